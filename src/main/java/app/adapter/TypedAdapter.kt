/*
 * Routes calls from many callback interfaces to whatever object is held in `target`. Each
 * constructor picks that object from a kind code or argument type, and each method casts `target`
 * to the one type it needs. A method called on an instance built for a different kind fails at
 * that cast with a ClassCastException. The methods handle media-browser replies, player callbacks,
 * a cached settings file, a depth-ordered node set, the soft keyboard, content-info building, MP4
 * WebVTT sample parsing and Reed-Solomon error correction.
 */
package app.adapter

import android.content.ClipData
import android.graphics.Bitmap
import android.media.browse.MediaBrowser
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.os.Messenger
import android.os.Parcel
import android.os.RemoteException
import android.service.media.MediaBrowserService
import android.support.v4.media.MediaBrowserCompat
import android.util.Log
import android.util.SparseArray
import android.view.ContentInfo
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import accessibility.TrackAdapter
import accessibility.TrackInfo
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.core.CommonUtils
import app.core2.MultiKindHolder
import settings.DefaultSettingsTransform as NoOpNetworkMonitor
import app.remote.SettingsRepository
import app.sample.writer.SubtitleEvent
import app.sample.writer.SubtitleOutput
import app.sample.writer.SubtitleParser
import app.serialization2.SerializationFormat
import audio.AudioEventDispatcher
import bitmaps.BitmapStore
import cache.LinkedCache
import com.google.android.gms.internal.measurement.g5_2
import com.google.android.gms.internal.measurement.j4_2
import compat.ContentInfoHelper
import cue.StyledCueBuilder
import cue.TextStyle
import diagnostics.Diagnostics
import com.google.zxing.common.reedsolomon.ReedSolomonException as DecodeException
import ecc.Field
import flows.StreamOps
import focus.FocusRequest
import fragment.DialogFragmentBase
import fragment.FragmentLogging
import ioutil.IOUtils
import java.io.File
import java.io.FileInputStream
import java.nio.charset.StandardCharsets
import java.util.Calendar
import tb.AppLog
import mediautil.Checks as Assertions
import media.ListenerAction as Consumer
import mediautil.MediaLog as Logger
import m6.u as ParsableBuffer
import mediautil.StringUtil
import memorycache.Key
import memorycache.TrackSink
import memorycache.Value
import menu.MenuCallback
import menu.MenuEntry
import menu.MenuEntryImpl
import nodes.Defaults
import nodes.Node
import nodes.NodeSortedSet
import org.json.JSONException
import org.json.JSONObject
import playback.PlaybackStateEvent
import player.MediaPlayerImpl
import player.PlayWhenReadyUpdater
import polynomial.GfPolynomial
import renderer.AudioRendererHost
import renderer.ErrorPost
import seeking.Seekable
import segments.Segment
import settings.SettingsResult
import settings.SettingsTransform
import storage.Paths
import transform.Transform
import v4.Api30WindowController
import v4.Api35WindowController
import v4.ContentBuilder
import v4.ContentCompat
import v4.LegacyWindowController
import webvtt.CueBuilder
import webvtt.CueParser
import widget.ControllerHost
import widget.ControllerImpl

/**
 * `kind` is only read by `toString`. All other dispatch depends on the runtime type of `target`,
 * which is a public var and can be replaced after construction.
 */
class TypedAdapter(val kind: Int, var target: Any?) :
    MenuCallback, ControllerHost, SubtitleParser, TrackSink, Observer<Any?>, Seekable,
    ContentBuilder {
    /**
     * Leaves `target` null and does not store the Boolean, so any method that casts `target` needs
     * it assigned through the property first.
     */
    constructor(kind: Int, value: Boolean) : this(kind, null)

    /**
     * Chooses `target` from the kind code alone. Any code not listed, including 4, gets a
     * NodeSortedSet ordered by the depth comparator, so `addNode`, `removeNode` and `toString` for
     * kind 4 all work on that set.
     */
    constructor(kind: Int) : this(kind, null) {
        this.target = when (kind) {
            5 -> ParsableBuffer()
            27 -> TrackAdapter(this)
            28 -> LinkedCache(5, 1.0f, false)
            29 -> SparseArray<Any>()
            else -> {
                NodeSortedSet<Any?>(Defaults.depthComparator)
            }
        }
    }

    /**
     * Uses kind 18 and keeps the format object itself as `target`.
     */
    constructor(serializationFormat: SerializationFormat) : this(
        18,
        null as Any?
    ) {
        this.target = serializationFormat
    }

    /**
     * Uses kind 12 and targets a fixed-name JSON file under the app's files directory, which is
     * the file `readCachedSettings` later opens.
     */
    constructor(paths: Paths) : this(
        12,
        null as Any?
    ) {
        this.target = File(paths.filesDir as File, "com.crashlytics.settings.json")
    }

    /**
     * Uses kind 6 and wraps the EditText in a MultiKindHolder instead of storing it directly.
     */
    constructor(editText: EditText) : this(6, MultiKindHolder(editText))

    /**
     * Picks the window controller by API level: 35 and above, then 30 to 34, otherwise the legacy
     * one. All three share the same insets helper built from the view.
     */
    constructor(view: View, window: Window) : this(21, null as Any?) {
        val insetsHelper = AppConfigHolder(view)
        this.target = when {
            Build.VERSION.SDK_INT >= 35 -> Api35WindowController(
                window,
                insetsHelper
            )

            Build.VERSION.SDK_INT >= 30 -> Api30WindowController(
                window,
                insetsHelper
            )

            else -> LegacyWindowController(window, insetsHelper)
        }
    }

    /**
     * Uses kind 19 and targets a ContentInfo builder, which `build`, `setLinkUri`, `setFlags` and
     * `setExtras` all cast and mutate.
     */
    constructor(itemAt: ClipData, source: Int) : this(19, null)
    {
        this.target = ContentInfoHelper.newBuilder(itemAt, source)
    }

    fun getOutputTrack(index: Int): TrackInfo? {
        return null
    }

    /**
     * A null `target` does nothing. Otherwise it asks the input method service to hide the
     * keyboard for the view's window token, with flags 0.
     */
    fun hideSoftInput() {
        val view = target as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * The error is always logged. It is only forwarded to listeners when the renderer's event
     * dispatcher has a handler, and then it runs later as a posted ErrorPost on that handler's
     * thread.
     */
    fun onAudioSinkError(exception: Exception) {
        Logger.error(
            "MediaCodecAudioRenderer",
            "Audio sink error",
            exception
        )
        val eventDispatcher: AudioEventDispatcher = (target as AudioRendererHost).eventDispatcher
        val handler = eventDispatcher.handler
        if (handler != null) {
            handler.post(ErrorPost(eventDispatcher, exception, 6))
        }
    }

    /**
     * Writes the trace entry before the state update so the log shows the callback even if the
     * update fails.
     */
    fun onIsPlayingChanged(isPlaying: Boolean) {
        val mediaPlayerImpl = target as MediaPlayerImpl
        mediaPlayerImpl.traceLogger.log(
            "onIsPlaying " + isPlaying
        )
        mediaPlayerImpl.updateState(PlayWhenReadyUpdater(isPlaying))
    }

    @Throws(RemoteException::class)
    fun sendMediaItems(bundle: Bundle?, str: String?, list: List<*>?) {
        val bundle2 = Bundle()
        bundle2.putString("data_media_item_id", str)
        bundle2.putBundle("data_options", bundle)
        bundle2.putBundle("data_notify_children_changed_options", null)
        if (list != null) {
            bundle2.putParcelableArrayList(
                "data_media_item_list",
                CommonUtils.copyParcelableList(
                    list,
                    MediaBrowserCompat.MediaItem.CREATOR
                )
            )
        }
        val obtain = Message.obtain()
        obtain.what = 3
        obtain.arg1 = 2
        obtain.data = bundle2
        (target as Messenger).send(obtain)
    }

    /**
     * Logs the state twice, once to the app-wide log and once to the player's own trace logger,
     * before handing a PlaybackStateEvent to the player.
     */
    fun onPlaybackStateChanged(state: Int) {
        AppLog.instance.log(
            StringUtil.prefixed(state, "onPlaybackStateChange ")
        )
        val mediaPlayerImpl = target as MediaPlayerImpl
        mediaPlayerImpl.traceLogger.log(
            "onPlaybackStateChange $state"
        )
        mediaPlayerImpl.updateState(PlaybackStateEvent(mediaPlayerImpl, state))
    }

    /**
     * Traces the error, then leaves all handling to the player.
     */
    fun onPlayerError(error: Exception) {
        val mediaPlayerImpl = target as MediaPlayerImpl
        mediaPlayerImpl.traceLogger.log("onPlayerError $error")
        mediaPlayerImpl.handlePlayerError(error)
    }

    @Throws(JSONException::class)
    fun parseSettings(jSONObject: JSONObject): SettingsResult {
        var jsonTransform: SettingsTransform
        val i = jSONObject.getInt("settings_version")
        // Only settings version 3 has a dedicated transform
        if (i != 3) {
            Log.e(
                "FirebaseCrashlytics",
                "Could not determine SettingsJsonTransform for settings version $i. Using default settings values.",
                null
            )
            jsonTransform = NoOpNetworkMonitor()
        } else {
            jsonTransform = Transform(25, false)
        }
        return jsonTransform.fromJson(target as Transform, jSONObject)
    }

    fun handleCommand(command: Int, arg1: Int, extras: Bundle?): Boolean = false

    /**
     * Returns null both when the file does not exist and when reading or parsing throws, so
     * callers cannot tell the two apart. Log levels 3 and 2 are Android's DEBUG and VERBOSE.
     */
    fun readCachedSettings(): JSONObject? {
        val isLoggable = Log.isLoggable("FirebaseCrashlytics", 3)
        var fileInputStream: FileInputStream? = null
        if (isLoggable) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }
        try {
            val settingsFile = target as File
            if (settingsFile.exists()) {
                fileInputStream = FileInputStream(settingsFile)
                val cached = IOUtils.streamToString(fileInputStream)
                return JSONObject(cached)
            }
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
            }
            return null
        } catch (e: Exception) {
            Log.e(
                "FirebaseCrashlytics",
                "Failed to fetch cached settings",
                e
            )
            return null
        } finally {
            // Runs on every path, including the early returns. It receives a null stream when the
            // file was never opened.
            IOUtils.closeOrLog(
                fileInputStream,
                "Error while closing settings cache file."
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun removeNode(node: Node): Boolean {
        if (!node.isAttached()) {
            Diagnostics.reportError(
                "DepthSortedSet.remove called on an unattached node"
            )
        }
        return (target as NodeSortedSet<Any?>).remove(node)
    }

    @Suppress("UNCHECKED_CAST")
    fun sendResult(obj: Any?) {
        val result = target as MediaBrowserService.Result<Any?>
        when (obj) {
            is List<*> -> {
                val arrayList = ArrayList<MediaBrowser.MediaItem>(obj.size)
                for (next in obj) {
                    val parcel = next as Parcel
                    // Each parcel is rewound to 0 because the creator reads from the current
                    // position. It is recycled right after, so callers must not reuse the parcels
                    // they passed in.
                    parcel.setDataPosition(0)
                    arrayList.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel))
                    parcel.recycle()
                }
                result.sendResult(arrayList)
            }

            is Parcel -> {
                val parcel2 = obj
                parcel2.setDataPosition(0)
                result.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel2))
                parcel2.recycle()
            }

            else -> {
                result.sendResult(null)
            }
        }
    }

    fun showSoftInput() {
        val view = target as View?
        if (view != null) {
            // A view that is a text editor, or is in edit mode, requests focus and uses itself.
            // Otherwise the focused view in the root is used, with the content view as a fallback.
            var findFocus: View? = if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                view.rootView.findFocus()
            } else {
                view.requestFocus()
                view
            }
            if (findFocus == null) {
                findFocus = view.rootView.findViewById<View>(android.R.id.content)
            }
            // Gives up silently when no candidate exists or the candidate's window lacks focus.
            // The keyboard request is posted instead of run now, so it runs after the current UI
            // pass.
            if (findFocus == null || !findFocus.hasWindowFocus()) {
                return
            }
            findFocus.post(FocusRequest(findFocus, 1))
        }
    }

    fun applyConfig(i: Int) {
        (target as j4_2).c0(i)
    }

    override fun adjustPosition(position: Long): Long = 0L

    override fun onMenuItemSelected(barEntry: MenuEntry, closeAll: Boolean) {
        // Closes the whole menu tree from its root before forwarding the selection. With no
        // callback set, the close is the only effect.
        if (barEntry is MenuEntryImpl) {
            barEntry.parentMenu.rootMenu().close(false)
        }
        (target as ControllerImpl).callback?.onMenuItemSelected(barEntry, closeAll)
    }

    /**
     * Builds the ContentInfo from the builder in `target` and wraps it, so the setters below must
     * be called before this.
     */
    override fun build(): ContentCompat =
        ContentCompat(AppConfigHolder((target as ContentInfo.Builder).build()))

    /** Parses a webvtt sample.  */
    override fun parseWebvttSample(
        data: ByteArray,
        offset: Int,
        length: Int,
        output: SubtitleOutput,
        consumer: Consumer
    ) {
        val targetBuffer = target as ParsableBuffer
        // Sets the buffer limit to `offset + length` so reading stops at the sample's end rather
        // than the end of `data`, then starts reading at `offset`.
        targetBuffer.reset(offset + length, data)
        targetBuffer.setPosition(offset)
        val cues: MutableList<TextStyle> = ArrayList()
        // Each top-level box starts with an 8-byte header: a size that includes the header, then a
        // type.
        while (targetBuffer.bytesLeft() > 0) {
            Assertions.checkArgument(
                "Incomplete Mp4Webvtt Top Level box header found.",
                targetBuffer.bytesLeft() >= 8
            )
            val atomSize = targetBuffer.readInt()
            val atomType = targetBuffer.readInt()
            // 'vttc' box
            if (atomType == 1987343459) {
                // Walks the child boxes inside the cue box. For example, atomSize 30 leaves 22
                // bytes. A child of size 14 has a 6-byte payload, leaving 22 - 8 - 6 = 8 for one
                // more header.
                var atomRemainingSize = atomSize - 8
                var cueText: CharSequence? = null
                var cueBuilder: StyledCueBuilder? = null
                while (atomRemainingSize > 0) {
                    Assertions.checkArgument(
                        "Incomplete vtt cue box header found.",
                        atomRemainingSize >= 8
                    )
                    val boxSize = targetBuffer.readInt()
                    val boxType = targetBuffer.readInt()
                    atomRemainingSize -= 8
                    val payloadLength = boxSize - 8
                    // Decodes the payload straight from the backing array at the current position,
                    // then skips past it. The buffer position is unchanged by the String
                    // constructor, which is why the skip is needed.
                    val boxPayload = String(
                        targetBuffer.data, targetBuffer.position, payloadLength, StandardCharsets.UTF_8
                    )
                    targetBuffer.skipBytes(payloadLength)
                    atomRemainingSize -= payloadLength
                    // 'sttg' box holds cue settings, 'payl' box holds cue text
                    if (boxType == 1937011815) {
                        val cueBuilderVtt = CueBuilder()
                        CueParser.parseCueSettings(boxPayload, cueBuilderVtt)
                        cueBuilder = cueBuilderVtt.toCueBuilder()
                    } else if (boxType == 1885436268) {
                        // Trims every leading and trailing character at or below a space before
                        // parsing the cue text.
                        cueText = CueParser.parseCueText(
                            null,
                            boxPayload.trim { it <= ' ' },
                            emptyList()
                        )
                    }
                }
                // A cue box with no text child still yields a cue, with empty text.
                if (cueText == null) {
                    cueText = ""
                }
                val cue: TextStyle
                // When a settings box was seen, its builder is reused, with the text applied and
                // the bitmap cleared. Otherwise a default builder supplies the layout.
                if (cueBuilder != null) {
                    cueBuilder.text = cueText
                    cueBuilder.bitmap = null
                    cue = cueBuilder.build()
                } else {
                    val cueBuilderVtt = CueBuilder()
                    cueBuilderVtt.text = cueText
                    cue = cueBuilderVtt.toCueBuilder().build()
                }
                cues.add(cue)
            } else {
                // Boxes other than cue boxes are skipped whole, by their size minus the 8-byte
                // header already read.
                targetBuffer.skipBytes(atomSize - 8)
            }
        }
        // Start and duration are left unset
        consumer.accept(
            SubtitleEvent(
                -9223372036854775807L,
                -9223372036854775807L,
                cues
            )
        )
    }

    override fun getEnd(position: Long, end: Long): Long = end

    override fun getTimeUs(timeUs: Long, settings: Long): Long = 0L

    override fun getAdapter(key: Key): Value? = null

    /**
     * Returns the same sentinel the WebVTT event uses for its unset start and duration.
     */
    override fun getDefaultDurationUs(first: Long, second: Long): Long = -9223372036854775807L

    /**
     * Ignores the position and always returns the one Segment held in `target`.
     */
    override fun getSegment(position: Long): Segment = target as Segment

    override fun setLinkUri(uri: Uri?) {
        ContentInfoHelper.setLinkUri(target as ContentInfo.Builder, uri)
    }

    override fun putBitmap(key: Key, bitmap: Bitmap, extra: Map<*, *>?) {
        (target as BitmapStore).put(key, bitmap, extra, g5_2.K(bitmap))
    }

    override fun setFlags(contentChapter: Int) {
        ContentInfoHelper.setFlags(target as ContentInfo.Builder, contentChapter)
    }

    override fun getDurationOffset(position: Long, end: Long): Long = 0L

    override fun onStateChanged(state: Int) {}

    override fun onChanged(value: Any?) {
        // Acts only when a LifecycleOwner arrives and the fragment shows a dialog. In that case
        // the fragment's view becomes the dialog's content.
        val owner = value as LifecycleOwner?
        val dialogFragment = target as DialogFragmentBase
        if (owner != null && dialogFragment.showsDialog) {
            val view = dialogFragment.requireView()
            // A view can have only one parent, so a view already placed in a container cannot be
            // moved into the dialog and this throws.
            if (view.parent != null) {
                throw IllegalStateException("DialogFragment can not be attached to a container view")
            }
            val dialog = dialogFragment.dialog
            // With no dialog created yet, nothing is set and nothing is logged.
            if (dialog != null) {
                if (FragmentLogging.isLoggable(3)) {
                    Log.d(
                        "FragmentManager",
                        "DialogFragment " + this + " setting the content view on " + dialog
                    )
                }
                dialog.setContentView(view)
            }
        }
    }

    override fun getSourceType(): Int = 2

    @Suppress("UNCHECKED_CAST")
    fun addNode(node: Node) {
        if (!node.isAttached()) {
            Diagnostics.reportError(
                "DepthSortedSet.add called on an unattached node"
            )
        }
        (target as NodeSortedSet<Any?>).add(node)
    }

    fun onTrackSelected(index: Int, info: TrackInfo?, key: String?, extras: Bundle?) {}

    override fun canSelectItem(barEntry: MenuEntry): Boolean {
        // The menu object itself is never selectable. Other entries are decided by the callback,
        // and the answer is false when no callback is set.
        val controllerImpl = target as ControllerImpl
        if (barEntry === controllerImpl.menu) {
            return false
        }
        val navigationListener = controllerImpl.callback
        if (navigationListener != null) {
            return navigationListener.canSelectItem(barEntry)
        }
        return false
    }

    override fun setExtras(bundle: Bundle?) {
        ContentInfoHelper.setExtras(target as ContentInfo.Builder, bundle)
    }

    override fun isSeekable(): Boolean {
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun toString(): String {
        // Only kind 4 prints the node set's contents. Every other kind prints the default object
        // string.
        return when (this.kind) {
            4 -> {
                (this.target as NodeSortedSet<Any?>).toString()
            }

            else -> super.toString()
        }
    }

    /** True when the stored flag is set, otherwise only between 8:00 and 21:00. */
    suspend fun isActiveNow(): Boolean {
        // Awaits the first value of the stored flag. When the flag is false, the check uses the
        // local hour: 22 gives false, 8 gives true and 20 gives true.
        val repository = this.target as SettingsRepository
        var active = true
        val enabled = StreamOps.awaitFirst(repository.settings.flag) as Boolean
        if (!enabled) {
            val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
            if (hour >= 21 || hour < 8) {
                active = false
            }
        }
        return active
    }

    override fun getStartTimeUs(): Long = 0L

    override fun getPlaybackSpeed(point: Long): Long = 1L

    override fun getRepeatCount(time: Long, offset: Long): Long = 1L

    fun getInputTrack(index: Int): TrackInfo? = null

    /** Corrects [received] in place using [twoS] error-correction symbols. */
    @Throws(DecodeException::class)
    fun decode(received: IntArray, twoS: Int) {
        var coefficients = received
        val gf = target as Field
        if (received.isEmpty()) {
            throw IllegalArgumentException()
        }
        val length = received.size
        // Strip leading zero coefficients
        if (length > 1 && received[0] == 0) {
            var firstNonZero = 1
            while (firstNonZero < length && received[firstNonZero] == 0) {
                firstNonZero++
            }
            if (firstNonZero == length) {
                coefficients = intArrayOf(0)
            } else {
                val size = length - firstNonZero
                coefficients = IntArray(size)
                System.arraycopy(received, firstNonZero, coefficients, 0, size)
            }
        }
        val syndromeCoefficients = IntArray(twoS)
        var noError = true
        // Computes each syndrome by evaluating the polynomial at α^(generatorBase + i) with
        // Horner's rule. Point 0 yields the constant term, and point 1 XORs all coefficients,
        // because addition in GF(2^m) is XOR.
        for (i in 0 until twoS) {
            val point = gf.expTable[gf.generatorBase + i]
            var evaluation: Int
            if (point == 0) {
                evaluation = coefficients[coefficients.size - 1]
            } else if (point == 1) {
                evaluation = 0
                for (coefficient in coefficients) {
                    evaluation = evaluation xor coefficient
                }
            } else {
                evaluation = coefficients[0]
                for (j in 1 until coefficients.size) {
                    evaluation = gf.multiply(point, evaluation) xor coefficients[j]
                }
            }
            // Stores syndromes in reverse, so the last one becomes the leading coefficient of the
            // syndrome polynomial.
            syndromeCoefficients[twoS - 1 - i] = evaluation
            if (evaluation != 0) {
                noError = false
            }
        }
        // All-zero syndromes mean no detectable error, and `received` is left untouched.
        if (noError) {
            return
        }
        var rLast = GfPolynomial(gf, syndromeCoefficients)
        val zero = gf.zero
        if (twoS < 0) {
            throw IllegalArgumentException()
        }
        // Builds x^twoS with the leading coefficient first. For example, twoS 4 gives [1, 0, 0, 0,
        // 0].
        val monomialCoefficients = IntArray(twoS + 1)
        monomialCoefficients[0] = 1
        var r = GfPolynomial(gf, monomialCoefficients)
        // Orders the pair so that `rLast` holds the higher-degree polynomial before division
        // starts.
        if (r.degree() >= rLast.degree()) {
            val swap = r
            r = rLast
            rLast = swap
        }
        var t = gf.one
        var tLast = zero
        // Euclidean algorithm
        while (r.degree() >= twoS / 2) {
            if (r.isZero()) {
                throw DecodeException("r_{i-1} was zero")
            }
            val dltInverse = gf.inverse(r.coefficient(r.degree()))
            var q = zero
            // Long division: each pass cancels the leading term of `rLast` by subtracting scale ·
            // x^degreeDiff · r, and adds the same monomial to the quotient `q`.
            while (rLast.degree() >= r.degree() && !rLast.isZero()) {
                val degreeDiff = rLast.degree() - r.degree()
                val scale = gf.multiply(rLast.coefficient(rLast.degree()), dltInverse)
                if (degreeDiff < 0) {
                    throw IllegalArgumentException()
                }
                val monomial: GfPolynomial
                if (scale == 0) {
                    monomial = zero
                } else {
                    val termCoefficients = IntArray(degreeDiff + 1)
                    termCoefficients[0] = scale
                    monomial = GfPolynomial(gf, termCoefficients)
                }
                q = q.addOrSubtract(monomial)
                val rCoefficients = r.coefficients as IntArray
                val rField = r.galoisField as Field
                if (degreeDiff < 0) {
                    throw IllegalArgumentException()
                }
                val shifted: GfPolynomial
                if (scale == 0) {
                    shifted = rField.zero
                } else {
                    val size = rCoefficients.size
                    // Multiplying by x^degreeDiff appends degreeDiff trailing zeros, because
                    // coefficients are stored highest degree first.
                    val shiftedCoefficients = IntArray(degreeDiff + size)
                    for (k in 0 until size) {
                        shiftedCoefficients[k] = rField.multiply(rCoefficients[k], scale)
                    }
                    shifted = GfPolynomial(rField, shiftedCoefficients)
                }
                rLast = rLast.addOrSubtract(shifted)
            }
            val qField = q.galoisField as Field
            if (qField != (t.galoisField as Field)) {
                throw IllegalArgumentException("GenericGFPolys do not have same GenericGF field")
            }
            val product: GfPolynomial
            // Multiplies q by t with XOR accumulation. The next t is q·t + tLast, since
            // subtraction equals addition in this field.
            if (!q.isZero() && !t.isZero()) {
                val qCoefficients = q.coefficients as IntArray
                val qLength = qCoefficients.size
                val tCoefficients = t.coefficients as IntArray
                val tLength = tCoefficients.size
                val productCoefficients = IntArray(qLength + tLength - 1)
                for (i in 0 until qLength) {
                    val qCoefficient = qCoefficients[i]
                    for (j in 0 until tLength) {
                        productCoefficients[i + j] =
                            productCoefficients[i + j] xor qField.multiply(qCoefficient, tCoefficients[j])
                    }
                }
                product = GfPolynomial(qField, productCoefficients)
            } else {
                product = qField.zero
            }
            val nextT = product.addOrSubtract(tLast)
            // Each division must lower the remainder's degree. Otherwise the loop would never end,
            // so this throws.
            if (rLast.degree() >= r.degree()) {
                throw IllegalStateException("Division algorithm failed to reduce polynomial?")
            }
            val remainder = rLast
            rLast = r
            r = remainder
            tLast = t
            t = nextT
        }
        // Scales both polynomials by 1 / sigma(0), so the error locator's constant term is 1. A
        // zero constant term cannot be scaled this way and is rejected.
        val sigmaTildeAtZero = t.coefficient(0)
        if (sigmaTildeAtZero == 0) {
            throw DecodeException("sigmaTilde(0) was zero")
        }
        val inverse = gf.inverse(sigmaTildeAtZero)
        val sigmaOmega = arrayOf(t.multiplyScalar(inverse), r.multiplyScalar(inverse))
        val errorLocator = sigmaOmega[0]
        val errorEvaluator = sigmaOmega[1]
        // Find error locations
        val numErrors = errorLocator.degree()
        val errorLocations: IntArray
        // A single-error locator has the form 1 + c·x, and its root's inverse is c, so the
        // location is read directly. Otherwise every nonzero field element is tried as a root, and
        // each root's inverse is a location.
        if (numErrors == 1) {
            errorLocations = intArrayOf(errorLocator.coefficient(1))
        } else {
            errorLocations = IntArray(numErrors)
            var found = 0
            var i = 1
            while (i < gf.size && found < numErrors) {
                if (errorLocator.evaluateAt(i) == 0) {
                    errorLocations[found] = gf.inverse(i)
                    found++
                }
                i++
            }
            // Finding fewer roots than the locator's degree means more errors than the symbols can
            // correct.
            if (found != numErrors) {
                throw DecodeException("Error locator degree does not match number of roots")
            }
        }
        // Find error magnitudes
        val errorCount = errorLocations.size
        val errorMagnitudes = IntArray(errorCount)
        // Forney's formula: magnitude = omega(Xi⁻¹) / ∏(1 + Xj·Xi⁻¹). Flipping the low bit of
        // `term` equals term XOR 1, that is 1 + term in GF(2^m).
        for (i in 0 until errorCount) {
            val xiInverse = gf.inverse(errorLocations[i])
            var denominator = 1
            for (j in 0 until errorCount) {
                if (i != j) {
                    val term = gf.multiply(errorLocations[j], xiInverse)
                    denominator = gf.multiply(denominator, if ((term and 1) == 0) term or 1 else term and 1.inv())
                }
            }
            val magnitude = gf.multiply(errorEvaluator.evaluateAt(xiInverse), gf.inverse(denominator))
            errorMagnitudes[i] = magnitude
            // When the field's generator base is non-zero, each magnitude is also multiplied by
            // Xi⁻¹.
            if (gf.generatorBase != 0) {
                errorMagnitudes[i] = gf.multiply(magnitude, xiInverse)
            }
        }
        for (i in errorLocations.indices) {
            val lastIndex = received.size - 1
            val location = errorLocations[i]
            if (location == 0) {
                throw IllegalArgumentException()
            }
            // A location α^k marks the coefficient of x^k, and k is counted back from the array's
            // end. For example, with size 10 and k 3, index 6 is corrected by XOR with its
            // magnitude. A negative index means a location outside the received block.
            val position = lastIndex - gf.logTable[location]
            if (position < 0) {
                throw DecodeException("Bad error location")
            }
            received[position] = received[position] xor errorMagnitudes[i]
        }
    }
}
