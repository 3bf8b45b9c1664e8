/*
 * Carries an integer kind tag and two untyped slots, primary and secondary, and reuses that pair
 * for many unrelated jobs. These include animation records for item view holders, a
 * transport-stream program table reader, a block counter, a Wi-Fi lock, a transport backend
 * lookup, a wrapped database driver, saved-state restore and save, bit-grid geometry and remote
 * calls. Each constructor fixes the kind and fills the slots with what one job needs, and most
 * instance methods cast the slots to the types that job expects, so calling a method on a holder
 * built for another job fails at the cast. The Wi-Fi lock and backend methods fill secondary
 * lazily on first use and reuse it afterwards. Shared state is guarded only where a method
 * synchronizes on the holder or on the registry lock.
 */
package app.core2

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaCodec
import android.net.wifi.WifiManager
import android.os.Bundle
import android.util.Log
import android.widget.EditText
import androidx.lifecycle.Lifecycle
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.internal.measurement.c4_2
import com.google.android.gms.internal.measurement.j4_2
import com.google.android.gms.internal.measurement.z3_2
import app.adapter.CommentMerger as CombineResults
import app.adapter.ContentRepository
import app.adapter.LikeContent
import app.adapter.RepliesFetchContinuation
import app.anim.HolderInfo
import i8.f_2 as BitReader
import app.cast.RequestListener
import app.cast.RequestTracker
import app.util.AppUiUtils as ClientInfo
import app.collection.CollectionMarkers
import app.collection.IndexedArrayMap
import app.collection.LongArrayMap
import app.common.ExtractorSink
import com.google.zxing.common.detector.WhiteRectangleDetector as RectangleDetector
import app.config.DatabaseConfiguration
import app.config.JournalMode
import app.runtime3.RuntimeHolder as ContentDataSource
import androidx.media3.datasource.DataSource as ByteSource
import app.datasource.DefaultByteSource
import app.datasource.SourceFactory
import androidx.sqlite.SQLiteDriver as ConnectionDriver
import androidx.sqlite.SQLiteConnection as DatabaseConnection
import app.emoji.EmojiWatcher
import app.emoji.WatcherEditableFactory
import rj.d_2 as FeatureFlags
import app.firebase.AppInstance
import app.actions.ContinuationDispatcher as ResultCollector
import com.google.zxing.NotFoundException as GridNotFoundException
import com.google.zxing.ResultPoint as GridPoint
import com.google.zxing.common.BitMatrix as BitGrid
import app.http.HttpSourceFactory
import app.installations.InstallationsSource
import app.remote.FetchCommentsCoroutine as ItemsLoader
import app.loaders.RelatedLoader
import app.loaders.SummaryLoader
import app.locking.ExclusiveLock
import mediautil.MediaLog
import m6.u as ParsableBytes
import app.media.TimeAdjuster
import app.messaging.InlineExecutor
import app.messaging.MessengerClient
import app.messaging.ResponseMapper
import app.model.ContentItem
import app.pmt.PmtPayloadReader
import app.query.PageQuery
import app.registry.StateOwner
import app.registry.StateProvider
import app.remote.ApiFeatures
import common.GmsClientBase as FetchClient
import com.google.android.gms.internal.cast.a_2 as FetchService
import blockstore.ParcelCodec as ParcelWriter
import common.GmsClientBase as QueryClient
import com.google.android.gms.internal.cast.a_2 as QueryService
import api.ApiClient as RemoteApi
import app.remote.ResultCallback
import app.remoteconfig.CacheClient
import app.remoteconfig.FetchHandler
import app.remoteconfig.MetadataClient
import app.remoteconfig.RealtimeClient
import app.request.FetchRequest
import app.request.QueryRequest
import app.room.ConnectionManager
import sj.l as RemoteCall
import app.savedstate.StateRegistry
import usecase.LocaleUseCase as LocaleSettings
import app.config.ServerConfig as UrlSettings
import app.shared.PairHolder
import app.signal.BlockOwner
import app.split.SplitInstallErrors
import app.storage.MarkerStore
import app.tasks.PendingTask
import app.tasks.TaskCompletion
import app.tasks.TaskContinuation
import app.text.TextProcessor
import app.transform.MapScope
import app.transform.ValueMapper
import app.ts.SectionPayloadConsumer
import app.ts.SectionReader
import app.ts.TrackIdSource
import app.ts.TsParser
import app.upload.ProgressRelay
import usecase.BaseUrlProvider as BaseUrlSource
import usecase.LocaleUseCase
import app.utils.FrozenList
import app.utils.ItemSource
import app.weak.ReferenceArray
import app.wrap.Wrapped
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import java.io.File
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.InvocationTargetException
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.LinkedHashSet
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Implements several callback interfaces at once so one instance can be handed to different
 * consumers; only the methods matching the constructor that built it have usable slots.
 */
open class MultiKindHolder : RemoteCall, ConnectionDriver, RequestListener, SourceFactory, ValueMapper,
    TaskContinuation, SectionPayloadConsumer {

    /**
     * Set once by the constructor; accept is the only method that branches on it (2 selects the
     * query call, anything else the fetch call).
     */
    val kind: Int

    /**
     * First slot, whose type depends on the constructor: for example a holder-record map, a block
     * count, a bit grid or a context.
     */
    var primary: Any? = null

    /**
     * Second slot; updateWifiLock, getBackend and build may replace it after construction.
     */
    var secondary: Any? = null

    /** The server configuration of a kind-13 holder (the web base address is its initialState). */
    val config: app.config.ServerConfig
        get() = primary as app.config.ServerConfig

    /** The URL repository of a kind-13 holder: its server configuration. */
    val urlRepository: Any?
        get() = primary

    /** The web base address of a kind-13 holder's server configuration. */
    fun baseUrl(): String = config.getBaseUrl()

    /** The link to open once main is shown: the home page of a kind-13 holder's web base address. */
    fun pendingDeepLink(): String = baseUrl() + "/"

    /** The web address a kind-13 holder's pages start from (the server config's initialState). */
    fun initialUrl(): String = config.initialState.value as String

    /** The chat repository of a kind-14 holder (its primary). */
    val repository: app.remote.ChatRepository
        get() = primary as app.remote.ChatRepository

    /**
     * Stores the caller's objects unchanged, so the caller must pass the types that the methods
     * used with this kind will cast to.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Both slots start empty, so any method that casts them needs them assigned by the caller
     * first.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
        primary = null
        secondary = null
    }

    /**
     * Kind 9: the listener may be null, in which case progress and completion are not forwarded,
     * but the tracker is still updated on completion.
     */
    constructor(tracker: RequestTracker, listener: RequestListener?) {
        kind = 9
        primary = listener
        secondary = tracker
    }

    constructor(name: String, client: ClientInfo, flags: FeatureFlags) {
        kind = 28
        secondary = name
        primary = client
    }

    /**
     * Kind 1: a null wrapper leaves primary null rather than failing.
     */
    constructor(wrapped: Wrapped?) {
        kind = 1
        primary = wrapped?.value
        secondary = null
    }

    /**
     * Kind 13: the two slots hold the address source and the locale source that the URL methods
     * read.
     */
    constructor(baseUrl: BaseUrlSource, localeUseCase: LocaleUseCase) {
        kind = 13
        primary = baseUrl
        secondary = localeUseCase
    }

    /**
     * Kind 27: the registry backs restoreState and saveState; secondary pairs the kind number with
     * the same registry.
     */
    constructor(registry: StateRegistry) {
        kind = 27
        primary = registry
        secondary = PairHolder(27, registry)
    }

    /**
     * Kind 24 gets a 16-slot reference array plus a queue for cleared references; every other kind
     * gets an empty holder-record map in primary and a long-keyed map in secondary, as used by
     * setPostAction, consumeFlag, removeEntry and clearPendingFlag.
     */
    constructor(i: Int) {
        kind = i
        when (i) {
            24 -> {
                primary = ReferenceArray(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any>()
            }
            else -> {
                primary = IndexedArrayMap(0)
                secondary = LongArrayMap(null)
            }
        }
    }

    /**
     * Kind 8: the count starts at zero and the flag starts false, so acquire succeeds until the
     * flag is set.
     */
    constructor(owner: BlockOwner) {
        kind = 8
        primary = AtomicInteger(0)
        secondary = AtomicBoolean(false)
    }

    /**
     * The rectangle detector is built eagerly, so a not-found exception from its constructor
     * escapes this constructor and no holder is created.
     */
    @Throws(GridNotFoundException::class)
    constructor(grid: BitGrid) {
        kind = 29
        primary = grid
        secondary = RectangleDetector(grid)
    }

    constructor(
        app: AppInstance,
        installations: InstallationsSource,
        fetchHandler: FetchHandler,
        cacheClient: CacheClient,
        context: Context,
        metadataClient: MetadataClient,
        service: ScheduledExecutorService
    ) {
        kind = 23
        // The same set object is kept in primary and handed to the realtime client, so both see
        // the same entries.
        val set = LinkedHashSet<Any>()
        primary = set
        secondary = RealtimeClient(app, installations, fetchHandler, cacheClient, context, set, metadataClient, service)
    }

    /**
     * Kind 5: primary is the real driver that open and hasConnectionPool delegate to; the manager
     * supplies configuration and init state.
     */
    constructor(manager: ConnectionManager, actual: ConnectionDriver) {
        kind = 5
        secondary = manager
        primary = actual
    }

    constructor(context: Context, i: Int) {
        kind = i
        // Kind 21 stores only the context and leaves secondary null, which is what lets
        // updateWifiLock create its lock lazily; kind 22 does the same explicitly.
        when (i) {
            21 -> {
                primary = context
            }
            22 -> {
                secondary = null
                primary = context
            }
            else -> {
                // Any other kind pairs the application context, rather than the passed context,
                // with an HTTP source factory for createSource.
                val factory = HttpSourceFactory(8)
                primary = context.applicationContext
                secondary = factory
            }
        }
    }

    /**
     * Kind 17: a reusable pattern object starting at zero encrypted and zero skipped blocks is
     * kept next to the crypto info.
     */
    constructor(cryptoInfo: MediaCodec.CryptoInfo) {
        kind = 17
        primary = cryptoInfo
        secondary = MediaCodec.CryptoInfo.Pattern(0, 0)
    }

    /**
     * Kind 25: attaches the emoji watcher to the field, then makes sure one shared editable
     * factory exists and installs it on this field.
     */
    constructor(editText: EditText) {
        kind = 25
        primary = editText
        val watcher = EmojiWatcher(editText)
        secondary = watcher
        editText.addTextChangedListener(watcher)
        // Double-checked creation: the outer test skips locking once the factory exists, and the
        // inner test makes sure racing threads create only one factory.
        if (WatcherEditableFactory.instance == null) {
            val lock = WatcherEditableFactory.lock!!
            synchronized(lock) {
                if (WatcherEditableFactory.instance == null) {
                    val factory = WatcherEditableFactory()
                    // The lookup does not initialize the class; any failure is swallowed, so the
                    // factory is still published, just without watcherClass set.
                    try {
                        val loader = WatcherEditableFactory::class.java.classLoader
                        WatcherEditableFactory.watcherClass =
                            Class.forName("android.text.DynamicLayout\$ChangeWatcher", false, loader)
                    } catch (e: Throwable) {
                        // ignored
                    }
                    WatcherEditableFactory.instance = factory
                }
            }
        }
        // Runs after the factory is guaranteed to exist, so even the first field built gets the
        // shared instance.
        editText.setEditableFactory(WatcherEditableFactory.instance)
    }

    /**
     * Kind 11: only secondary is set; primary stays null.
     */
    constructor(processor: TextProcessor) {
        kind = 11
        secondary = processor
    }

    /**
     * Kind 7: primary holds a frozen list built from the source; the int array is kept as given,
     * not copied here.
     */
    constructor(source: ItemSource, values: IntArray) {
        kind = 7
        primary = FrozenList.of(source)
        secondary = values
    }

    /**
     * Kind 26: a 4-byte scratch bit reader that consume refills for every 4-byte program entry.
     */
    constructor(parser: TsParser) {
        kind = 26
        secondary = parser
        primary = BitReader(ByteArray(4), 4)
    }

    /**
     * Uses the same monitor as acquire. Each call undoes one acquire; a count below zero means
     * more releases than acquires, so one acquire followed by two releases goes 1, 0, -1 and then
     * throws, leaving the count at -1.
     */
    fun releaseBlock() {
        synchronized(this) {
            (primary as AtomicInteger).decrementAndGet()
            if ((primary as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /**
     * Creates the lock only on an enabling call while none exists, then holds it only when both
     * arguments are true and releases it otherwise. Because the lock is not reference counted, one
     * release undoes any number of earlier acquires.
     */
    fun updateWifiLock(enabled: Boolean, stayAwake: Boolean) {
        if (enabled && secondary == null) {
            val wifiManager =
                (primary as Context).applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
            if (wifiManager == null) {
                // Without a Wi-Fi manager, secondary stays null, so the next enabling call tries
                // to create the lock again.
                MediaLog.warn("WifiLockManager", "WifiManager is null, therefore not creating the WifiLock.")
                return
            }
            secondary = wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "ExoPlayer:WifiLockManager")
            (secondary as WifiManager.WifiLock).setReferenceCounted(false)
        }

        // Returns when no lock was ever created, such as after a disabling call before the first
        // enabling one.
        val wifiLock = secondary as WifiManager.WifiLock? ?: return
        if (enabled && stayAwake) {
            wifiLock.acquire()
        } else {
            wifiLock.release()
        }
    }

    /**
     * Requires secondary to hold the per-module error map before the call; primary supplies the
     * optional code passed with it.
     */
    fun build(): SplitInstallErrors {
        val errorCodes = secondary as Map<*, *>?
            ?: throw IllegalStateException("Property \"splitInstallErrorCodeByModule\" has not been set")
        // Stores back a read-only view, so later changes to the map originally set remain visible
        // through the result.
        secondary = Collections.unmodifiableMap(errorCodes) ?: throw NullPointerException("Null splitInstallErrorCodeByModule")
        return SplitInstallErrors(primary as Int?, secondary as Map<*, *>)
    }

    companion object {
        @JvmStatic
        fun averagePoint(start: GridPoint, end: GridPoint, divisor: Int): GridPoint {
            val endX = end.x
            val startX = start.x
            return GridPoint(
                startX + (endX - startX) / (divisor + 1).toFloat(),
                start.y + (end.y - start.y) / (divisor + 1).toFloat()
            )
        }

        @JvmStatic
        fun applyLikes(holder: MultiKindHolder, items: List<ContentItem>, likes: List<LikeContent>): ArrayList<ContentItem> {
            val result = ArrayList<ContentItem>(items.size)
            for (item in items) {
                val like = likes.firstOrNull { it.contentId == item.content.id.toString() }
                result.add(
                    item.copy(
                        isLiked = if (like != null) like.isLiked else false,
                        likeCount = if (like != null) like.likeCount else 0L
                    )
                )
            }
            return result
        }

        @JvmStatic
        fun nudgePoint(point: GridPoint, centerX: Float, centerY: Float): GridPoint {
            val x = point.x
            val y = point.y
            val nudgedX = if (x < centerX) x - 1.0f else x + 1.0f
            val nudgedY = if (y < centerY) y - 1.0f else y + 1.0f
            return GridPoint(nudgedX, nudgedY)
        }
    }

    suspend fun syncRecordAsync(itemId: Long, key: String, query: PageQuery, ownerId: Long, filter: String): Flow<Any?> {
        // flatMapLatest cancels the inner flow started for the previous combined value whenever a
        // new one arrives.
        return syncRecord(itemId, key, query, ownerId, filter).flatMapLatest(RepliesFetchContinuation(this, itemId, null))
    }

    /**
     * Builds three flows from the same data source. The items and related flows run on the
     * source's dispatcher, while the summary flow runs in the collector's context.
     */
    suspend fun syncRecord(itemId: Long, key: String, query: PageQuery, ownerId: Long, filter: String): Flow<Any?> {
        val source = primary as ContentDataSource
        val dispatcher = source.dispatcher
        val summary = flow<Any?>(SummaryLoader(source, key, null))
        val items = flow<Any?>(
            ItemsLoader(source, itemId.toString(), key, query.page.toString(), ownerId.toString(), null, filter, null)
        ).flowOn(dispatcher)
        val related = flow<Any?>(
            RelatedLoader(source, key, query.page.toString(), ownerId.toString(), null, filter, null)
        ).flowOn(dispatcher)
        // combine emits nothing until all three flows have emitted, then emits again on each new
        // value from any of them; the merger is cast to the three-argument suspend form combine
        // expects.
        return combine(summary, items, related, CombineResults(4, null, 1) as suspend (Any?, Any?, Any?) -> Any?)
    }

    /**
     * Accepts x in [0, width) but y only in (0, height), so a point with y exactly 0 is out of
     * bounds while x exactly 0 is in.
     */
    fun isInBounds(point: GridPoint): Boolean {
        val x = point.x
        if (x >= 0.0f) {
            val grid = primary as BitGrid
            if (x < grid.width) {
                return point.y > 0.0f && point.y < grid.height
            }
        }
        return false
    }

    /** Walks a Bresenham line between the two points and counts colour changes along it. */
    fun countLineCrossings(from: GridPoint, to: GridPoint): Int {
        var lineCrossings = 0
        val grid = primary as BitGrid
        // Coordinates are truncated to ints, so fractional positions land on the pixel toward
        // zero.
        var fromX = from.x.toInt()
        var fromY = from.y.toInt()
        var toX = to.x.toInt()
        var toY = to.y.toInt()
        // For steep lines the axes are swapped so the loop always walks the longer axis one pixel
        // at a time; every grid.get swaps them back.
        val steep = Math.abs(toY - fromY) > Math.abs(toX - fromX)
        if (steep) {
            var temp = fromX
            fromX = fromY
            fromY = temp
            temp = toX
            toX = toY
            toY = temp
        }
        val dx = Math.abs(toX - fromX)
        val dy = Math.abs(toY - fromY)
        // Starting the error at minus half of dx makes y step at the midpoint between rows.
        var error = -dx / 2
        val yStep = if (fromY < toY) 1 else -1
        val xStep = if (fromX < toX) 1 else -1
        // The colour of the start pixel is the baseline, so the start itself never counts as a
        // crossing.
        var isSet = grid.get(if (steep) fromY else fromX, if (steep) fromX else fromY)
        var x = fromX
        var y = fromY
        // The end pixel is never sampled. For example, from (0,0) to (4,0) with only x=2 set, the
        // samples at x=0..3 read off, off, on, off, giving 2 crossings.
        while (x != toX) {
            val current = grid.get(if (steep) y else x, if (steep) x else y)
            if (current != isSet) {
                lineCrossings++
                isSet = current
            }
            error += dy
            if (error > 0) {
                // Stops early if the minor axis would pass beyond the target row.
                if (y == toY) {
                    break
                }
                y += yStep
                error -= dx
            }
            x += xStep
        }
        return lineCrossings
    }

    /**
     * The first call builds a map from backend name to class name out of the discovery service's
     * metadata and caches it in secondary. On any lookup failure it caches an empty map instead,
     * so the metadata is read at most once.
     */
    fun getBackend(name: String): CctBackendFactory? {
        if (secondary == null) {
            val context = primary as Context
            var bundle: Bundle? = null
            try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                } else {
                    val serviceInfo = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java),
                        PackageManager.GET_META_DATA
                    )
                    if (serviceInfo == null) {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                    } else {
                        bundle = serviceInfo.metaData
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
            }

            secondary = if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                Collections.emptyMap<Any, Any>()
            } else {
                val hashMap = HashMap<String, String>()
                for (str in bundle.keySet()) {
                    val obj = bundle.get(str)
                    // Only string values under keys starting with the backend prefix are used;
                    // each comma-separated name maps to the key after that 8-character prefix, so
                    // "backend:a.b.Factory" with the value "x, y" maps x and y to a.b.Factory.
                    if (obj is String && str.startsWith("backend:")) {
                        val it = obj.split(",").iterator()
                        while (it.hasNext()) {
                            // Trims spaces and control characters, the same set String.trim
                            // removes; blank entries are skipped, and a later key naming the same
                            // backend overwrites an earlier one.
                            val backendName = it.next().trim { c -> c.code <= 32 }
                            if (backendName.isNotEmpty()) {
                                hashMap[backendName] = str.substring(8)
                            }
                        }
                    }
                }
                hashMap
            }
        }

        // An unknown name returns null. Reflection failures below are logged and return null, but
        // a class that is not a factory subclass makes asSubclass throw, and that exception
        // propagates.
        val className = (secondary as Map<*, *>)[name] as String? ?: return null
        try {
            return Class.forName(className).asSubclass(CctBackendFactory::class.java).getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
            return null
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
            return null
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
            return null
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
            return null
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
            return null
        }
    }

    /**
     * Any exception thrown while observing or collecting is reported as onFailure(null); the
     * exception itself is not passed on.
     */
    suspend fun retryWithFallback(id: Long, onResult: (Any?) -> Unit, onFailure: (Any?) -> Unit) {
        try {
            val updates = (secondary as ContentRepository).observe(id)
            updates.collect(ResultCollector(17, onResult, onFailure))
        } catch (e: Exception) {
            onFailure.invoke(null)
        }
    }

    /**
     * Progress reaches the caller through a relay bound to this holder; an exception thrown by the
     * upload call becomes onError(null).
     */
    suspend fun callSuspended(
        id: Long,
        name: String,
        list: ArrayList<*>,
        onProgress: (Any?) -> Unit,
        onError: (Any?) -> Unit
    ) {
        try {
            val repository = secondary as ContentRepository
            repository.upload(id, name, list, ProgressRelay(this, onProgress), onError)
        } catch (e: Exception) {
            onError.invoke(null)
        }
    }

    fun getBaseUrl(): String {
        return (primary as UrlSettings).apiBaseUrl.value as String
    }

    /**
     * The locale sits between the web base and the product path; for example, base B, locale "en"
     * and id 42 give B/en/product?productId=42.
     */
    fun buildProductUrl(productId: String): String {
        val locale = (secondary as LocaleSettings).languageCode()
        return "${(primary as UrlSettings).webBaseUrl.value as String}/$locale/product?productId=$productId"
    }

    /**
     * Each call asks the factory for a new HTTP source and wraps it with the stored context, so
     * sources are not shared.
     */
    override fun createSource(): ByteSource {
        return DefaultByteSource(primary as Context, (secondary as HttpSourceFactory).createSource())
    }

    override fun onRequestProgress(name: String, requestId: Long, sentBytes: Long, totalBytes: Long) {
        (primary as RequestListener?)?.onRequestProgress(name, requestId, sentBytes, totalBytes)
    }

    /**
     * The tracker's pending entry is cleared before the listener hears of completion, even when
     * there is no listener.
     */
    override fun onRequestComplete(name: String, requestId: Long, status: Int, result: Any?, startTime: Long, endTime: Long) {
        (secondary as RequestTracker).pending = null
        (primary as RequestListener?)?.onRequestComplete(name, requestId, status, result, startTime, endTime)
    }

    /**
     * Reuses the holder's record or takes one from the pool, then sets bit 8, the bit that
     * consumeFlag pairs with postInfo.
     */
    fun setPostAction(holder: ItemViewHolder, info: HolderInfo?) {
        val records = primary as IndexedArrayMap
        var record = records.get(holder) as HolderRecord?
        if (record == null) {
            record = HolderRecord.obtain()
            records.put(holder, record)
        }
        record.postInfo = info
        record.flags = record.flags or 8
    }

    /**
     * Parses a program association section: table id 0 with the section-syntax bit set, then skips
     * the rest of the header; each remaining 4-byte entry holds a 16-bit program number, 3
     * reserved bits and a 13-bit PID.
     */
    override fun consume(data: ParsableBytes) {
        val parser = secondary as TsParser
        val readers = parser.readers
        val bits = primary as BitReader
        if (data.readUnsignedByte() == 0 && (data.readUnsignedByte() and 0x80) != 0) {
            data.skipBytes(6)
            val programCount = data.bytesLeft() / 4
            for (index in 0 until programCount) {
                data.readBytes(bits.data, 0, 4)
                bits.setPosition(0)
                val programNumber = bits.readBits(16)
                bits.skipBits(3)
                // Program number 0 carries no program map PID, so its 13 bits are skipped.
                if (programNumber == 0) {
                    bits.skipBits(13)
                } else {
                    val pid = bits.readBits(13)
                    // Only a PID seen for the first time gets a new program map reader, which also
                    // raises the count of program maps still awaited; repeated sections add
                    // nothing.
                    if (readers.get(pid) == null) {
                        readers.put(pid, SectionReader(PmtPayloadReader(parser, pid)))
                        parser.remainingPmtCount++
                    }
                }
            }
            // Except in mode 2, the reader at PID 0 is dropped after one section, so the table is
            // parsed once.
            if (parser.mode != 2) {
                readers.remove(0)
            }
        }
    }

    /**
     * A failed task, or a result bundle without the messenger key, is returned unchanged;
     * otherwise the request is sent again through the client and its response is mapped, with the
     * continuation run inline.
     */
    override fun then(task: PendingTask<*>): Any? {
        val client = primary as MessengerClient
        val request = secondary as Bundle
        if (!task.isSuccessful()) {
            return task
        }
        val bundle = task.getResult() as Bundle?
        return if (bundle == null || !bundle.containsKey("google.messenger")) {
            task
        } else {
            client.send(request).continueWithTask(InlineExecutor.INSTANCE, ResponseMapper.INSTANCE)
        }
    }

    /**
     * Attaches the registry if needed, then allows exactly one restore, and only while the owner
     * is below STARTED. A missing bundle or missing key leaves restoredState null but still marks
     * the registry as restored.
     */
    fun restoreState(bundle: Bundle?) {
        val registry = primary as StateRegistry
        val owner = registry.owner as StateOwner
        if (!registry.isAttached) {
            registry.attach()
        }
        if (owner.lifecycle.currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
            throw IllegalStateException("performRestore cannot be called when owner is " + owner.lifecycle.currentState)
        }
        if (registry.isRestored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        registry.restoredState = if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            z3_2.O("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
        } else {
            null
        }
        registry.isRestored = true
    }

    /**
     * Starts from any restored state still held, adds each provider's saved state while holding
     * the registry lock, and writes into outBundle only when something was collected.
     */
    fun saveState(outBundle: Bundle) {
        val registry = primary as StateRegistry
        val state = z3_2.D(*arrayOf<Pair<String, Any?>>())
        val restored = registry.restoredState as Bundle?
        if (restored != null) {
            state.putAll(restored)
        }
        synchronized(registry.lock) {
            for ((key, provider) in registry.providers as LinkedHashMap<*, *>) {
                j4_2.U(state, key as String, (provider as StateProvider).saveState())
            }
        }
        if (!state.isEmpty()) {
            j4_2.U(outBundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", state)
        }
    }

    /**
     * Increments the count only while the flag is false, under the same monitor as releaseBlock;
     * once the flag is true every call returns false.
     */
    fun acquire(): Boolean {
        synchronized(this) {
            if (!(secondary as AtomicBoolean).get()) {
                (primary as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    override fun hasConnectionPool(): Boolean {
        return (primary as ConnectionDriver).hasConnectionPool()
    }

    /**
     * Resolves the file to its absolute database path, except that ":memory:" is passed through
     * unchanged.
     */
    override fun open(fileName: String): DatabaseConnection {
        val manager = secondary as ConnectionManager
        val lockFilePrefix = if (fileName != ":memory:") {
            (manager.configuration as DatabaseConfiguration).context.getDatabasePath(fileName).absolutePath
        } else {
            fileName
        }

        // The boolean is true only for a file-backed database that is neither configured nor
        // initializing; fileLock can be null and is then skipped.
        val lock = ExclusiveLock(lockFilePrefix, !manager.isConfigured && !manager.isInitializing && lockFilePrefix != ":memory:")
        val threadLock = lock.threadLock
        threadLock.lock()
        try {
            val fileLock = lock.fileLock
            try {
                fileLock?.lockFile()
            } catch (th: Throwable) {
                throw IllegalStateException(
                    "Unable to open database '$lockFilePrefix'. Was a proper path / name used in Room's database builder?",
                    th
                )
            }
            try {
                // isInitializing is true only while configureDatabase runs, so an open reached
                // from inside it fails here.
                if (manager.isInitializing) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                val connection = (primary as ConnectionDriver).open(lockFilePrefix)
                // The first open configures the database with the flag set, and the finally block
                // clears the flag even when configuration fails. Later opens set up the
                // connection, choose NORMAL sync under write-ahead logging and FULL otherwise,
                // then notify the open callback.
                if (!manager.isConfigured) {
                    try {
                        manager.isInitializing = true
                        ConnectionManager.configureDatabase(manager, connection)
                    } finally {
                        manager.isInitializing = false
                    }
                } else {
                    ConnectionManager.configureConnection(connection)
                    if ((manager.configuration as DatabaseConfiguration).journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                        c4_2.B(connection, "PRAGMA synchronous = NORMAL")
                    } else {
                        c4_2.B(connection, "PRAGMA synchronous = FULL")
                    }
                    (manager.openCallback as OpenCallback).onOpened(connection)
                }
                return connection
            } finally {
                // The file lock's channel is closed and cleared whether or not opening succeeded;
                // the thread lock is released last, in the outer finally.
                if (fileLock != null) {
                    val channel = fileLock.secondary as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.secondary = null
                        }
                    }
                }
            }
        } finally {
            threadLock.unlock()
        }
    }

    /**
     * Kind 2 builds a query call and every other kind a fetch call; the byte passed to the
     * callback and the trailing code differ between them. The callback binder, request and
     * features are written in that order, which sets the parcel layout.
     */
    override fun accept(client: Any?, completion: Any?) {
        when (kind) {
            2 -> {
                val api = primary as RemoteApi
                val taskCompletion = completion as TaskCompletion<*>
                val queryClient = client as QueryClient
                val callback = ResultCallback(api, taskCompletion, 0.toByte())
                val service = queryClient.getService() as QueryService
                val request = secondary as QueryRequest
                val features = ApiFeatures.current()
                val parcel = service.g()
                parcel.writeStrongBinder(callback)
                ParcelWriter.writeTyped(parcel, request)
                ParcelWriter.writeTyped(parcel, features)
                service.l(parcel, 2)
            }
            else -> {
                val api = primary as RemoteApi
                val taskCompletion = completion as TaskCompletion<*>
                val fetchClient = client as FetchClient
                val callback = ResultCallback(api, taskCompletion, 1)
                val service = fetchClient.getService() as FetchService
                val request = secondary as FetchRequest
                val features = ApiFeatures.current()
                val parcel = service.g()
                parcel.writeStrongBinder(callback)
                ParcelWriter.writeTyped(parcel, request)
                ParcelWriter.writeTyped(parcel, features)
                service.l(parcel, 1)
            }
        }
    }

    /**
     * After this, methods that cast either slot to a non-null type throw.
     */
    fun clear() {
        primary = null
        secondary = null
    }

    /**
     * Creates an empty file named by primary inside the store's directory; an existing file is
     * left alone, and an IOException is only logged.
     */
    fun createMarker() {
        val name = primary as String
        try {
            val store = secondary as MarkerStore
            File(store.directory as File, name).createNewFile()
        } catch (e: IOException) {
            Log.e("FirebaseCrashlytics", "Error creating marker: $name", e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun transform(value: Any?): Any? {
        return (secondary as (Any?) -> Any?).invoke(value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun transformIn(scope: MapScope, value: Any?): Any? {
        return (primary as (MapScope, Any?) -> Any?).invoke(scope, value)
    }

    /**
     * Clears the requested bit and returns the matching info: 4 for preInfo, 8 for postInfo.
     * Another flag value throws, but only when its bit is set; if the bit is clear the method
     * returns null.
     */
    fun consumeFlag(holder: ItemViewHolder, flag: Int): HolderInfo? {
        val records = primary as IndexedArrayMap
        val index = records.indexOfKey(holder)
        if (index >= 0) {
            val record = records.valueAt(index) as HolderRecord?
            if (record != null) {
                val flags = record.flags
                if ((flags and flag) != 0) {
                    record.flags = flags and flag.inv()
                    val remaining = record.flags
                    val info: HolderInfo?
                    when (flag) {
                        4 -> info = record.preInfo
                        8 -> info = record.postInfo
                        else -> throw IllegalArgumentException("Must provide flag PRE or POST")
                    }
                    // 12 covers both bits; for example, flags 12 consumed with 8 leave 4 and keep
                    // the record, then consuming 4 leaves 0 and the record is reset and returned
                    // to the pool.
                    if ((remaining and 12) == 0) {
                        records.removeAt(index)
                        record.flags = 0
                        record.preInfo = null
                        record.postInfo = null
                        HolderRecord.pool.release(record)
                    }
                    return info
                }
            }
        }
        return null
    }

    /**
     * Scans the long-keyed map from the end for the same instance and marks only the first match
     * found as deleted, setting garbage so the map compacts later. The holder's record is then
     * reset and returned to the pool.
     */
    fun removeEntry(holder: ItemViewHolder) {
        val changedHolders = secondary as LongArrayMap
        var i = changedHolders.size() - 1
        while (i >= 0) {
            if (holder !== changedHolders.valueAt(i)) {
                i--
                continue
            }
            val values = changedHolders.values
            val deleted = CollectionMarkers.DELETED
            if (values[i] !== deleted) {
                values[i] = deleted
                changedHolders.garbage = true
            }
            break
        }
        val record = (primary as IndexedArrayMap).remove(holder) as HolderRecord?
        if (record != null) {
            record.flags = 0
            record.preInfo = null
            record.postInfo = null
            HolderRecord.pool.release(record)
        }
    }

    fun clearPendingFlag(holder: ItemViewHolder) {
        val record = (primary as IndexedArrayMap).get(holder) as HolderRecord? ?: return
        // Clears only bit 1; the pre and post bits and their info are kept.
        record.flags = record.flags and 1.inv()
    }

    /**
     * Needs no setup; everything consume uses is supplied by the constructor.
     */
    override fun init(adjuster: TimeAdjuster, output: ExtractorSink, idSource: TrackIdSource) {
    }
}
