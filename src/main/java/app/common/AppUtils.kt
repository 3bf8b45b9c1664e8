@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.common

import android.content.Context
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.os.BaseBundle
import android.os.Bundle
import android.os.IBinder
import android.os.LocaleList
import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.view.inputmethod.ExtractedText
import android.webkit.WebView
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.LayoutWeightElement
import app.settings.ComposableBlockInvoker as AlertSettingsRestart
import app.settings.ToggleActionHandler as AlertToggleLambda
import app.async.ArtistPushSettingViewModel
import app.bridge.AlertMessage
import app.bridge.BridgeMessage
import app.bridge.CanGoBackMessage
import app.bridge.ChangeLanguageMessage
import app.bridge.GetInitialInfoMessage2 as ChangeLanguageMessage2
import app.bridge.ChangeMenuStatusMessage
import app.bridge.ChangeTimeZoneMessage
import app.bridge.ConfirmMessage2
import app.bridge.ErrorMessage
import app.bridge.GetSettingInfoResultMessage
import app.bridge.NavigateMessage
import app.bridge.SetAppValuesMessage
import app.bridge.ShowActionToastMessage
import app.bridge.SigninMessage
import app.bridge.SignoutMessage
import app.bridge.SignupCommunityMessage
import app.bridge.SubmitMessage
import app.bridge.UnsupportedMessage
import app.bridge.UpdateAppMessage
import app.bridge.UpdateTokenMessage2
import app.bridge.WritePostMessage
import app.calendar.ui.ActionForwarder as InitEndDateLambda
import app.codes.CodeSubmitLambda
import app.actions2.ActionDispatcher as DatePickerLambda
import app.device.SdkVersion
import responses.ResponseOptions as DisplayMode
import app.effects.EventEffectLambda
import app.dorvitec.task.PollEditorDialogs as EndDateRestart
import comment.ApiResponse as ErrorUiState
import app.livestream.DeferredAction as ShowPickerLambda
import app.livestream.StateActionLambda
import app.filters.AddFilterReference
import app.focus.FocusRequestEffect
import app.layout.ComposedModifierFactory as ClickModifierLambda
import app.calendar.alert.ToggleCheckedAction as ConstraintInvalidateLambda
import app.layout.ErrorContentLambda
import app.calendar.alert.ChainMeasurePolicy as MeasurePolicyLambda
import app.calendar.alert.ConstraintApplier as SemanticsLambda
import app.redeem.ScreenNavigator as Navigator
import app.redeem.NavigatorProvider as NavigatorLocals
import app.permissions.Permissions
import app.push.ArtistPushComposables
import actions.ScreenAction as ArtistSettingsRestart
import app.push.settings.AlertSettingsUiState
import app.push.settings.ArtistPushSettingsUiState
import app.redeem3.CodeInputUiState
import app.redeem3.RedeemScreenLambda as RedeemContentRestart
import app.redeem3.RedeemFlowState
import app.redeem3.ResetStateAction as RedeemScreenLambda
import app.redeem3.RedeemViewModel
import app.references.NavigatorReference
import app.chat.SwitchLambda2 as ViewModelScreenRestart
import app.resources.Strings
import app.community.partner.ScreenContentLambda as ScheduleSectionRestart
import app.player.compose.DeferredActionRunner as ScreenRestart
import app.settings.SettingsComposables
import app.compose.lambdas.CallbackDispatcher as CallbackLambda
import app.compose.lambdas.ComposableAction as CommunityToggleRestart
import app.settingsui.ContainerRestart
import app.compose.lambdas.ComposedModifierFactory as ToggleClickLambda
import app.listui.SectionComposables as ToggleComposables
import app.typography.AppColors
import app.typography.TextStyles
import app.typography.Typography
import app.typography.TypographyProvider
import app.ui2.CommonToggleableItemStyle
import app.ui2.CustomTwoButton
import app.ui2.DialogComposables
import app.ui2.NoneState
import app.ui2.NotifyState
import app.ui2.PermissionComposables
import app.ui2.ResMessage
import app.ui2.TextDialog
import app.ui2.ActionHandler as TimePickerLambda
import app.ui2.TitleState
import app.ui2.ToggleItem
import app.ui3.ButtonDefaults
import app.ui3.DispatchFunction1 as FilterLambda
import app.ui3.UiComponents
import com.dorvitec.R
import com.google.android.gms.internal.cast.g7_2
import com.google.android.gms.internal.measurement.g5_2
import com.google.android.gms.internal.measurement.j4_2
import java.io.File
import java.io.IOException
import java.lang.reflect.Type
import java.util.Locale
import java.util.concurrent.Future
import org.json.JSONObject

const val NONE: Int = 0

/**
 * Returns null when readHeaderSize decodes a size of 0 from the field header input. Otherwise it
 * reads the bundle with Parcel.readBundle and then moves the position to the recorded end, so the
 * next field starts exactly where the header said this one ends, wherever the bundle read itself
 * stopped.
 */
fun readBundle(parcel: Parcel, input: Int): Bundle? {
    return when (val headerSize = readHeaderSize(parcel, input)) {
        0 -> {
            null
        }
        else -> {
            // The end is measured from the position after readHeaderSize returns, so when the size
            // came from an extra int, that int is already consumed and not counted. Example:
            // position 200 after the header and a size of 48 give parcelEnd 248. Every
            // variable-length reader below uses this same measure-then-restore pattern.
            val parcelEnd = parcel.dataPosition() + headerSize
            val bundle = parcel.readBundle()
            parcel.setDataPosition(parcelEnd)
            bundle
        }
    }
}

/**
 * A zero-size field yields null rather than an empty array. Any other size lets
 * Parcel.createByteArray read its own length prefix, after which the position is forced to the
 * declared end.
 */
fun readByteArray(parcel: Parcel, input: Int): ByteArray? {
    return when (val headerSize = readHeaderSize(parcel, input)) {
        0 -> {
            null
        }
        else -> {
            val parcelEnd = parcel.dataPosition() + headerSize
            val byteArray = parcel.createByteArray()
            parcel.setDataPosition(parcelEnd)
            byteArray
        }
    }
}

/**
 * Null for a zero-size field. Otherwise Parcel.createIntArray decodes the array, and the declared
 * end, not the array's own length, decides where reading resumes.
 */
fun readIntArray(parcel: Parcel, input: Int): IntArray? {
    return when (val headerSize = readHeaderSize(parcel, input)) {
        0 -> {
            null
        }
        else -> {
            val parcelEnd = parcel.dataPosition() + headerSize
            val intArray = parcel.createIntArray()
            parcel.setDataPosition(parcelEnd)
            intArray
        }
    }
}

/**
 * Unlike the array readers, this builds the list itself from one int count followed by that many
 * ints. A count of 0 or below leaves the range empty and gives an empty list, which stays distinct
 * from the null returned for a zero-size field.
 */
fun readIntList(parcel: Parcel, input: Int): ArrayList<Int>? {
    return when (val headerSize = readHeaderSize(parcel, input)) {
        0 -> {
            null
        }
        else -> {
            val parcelEnd = parcel.dataPosition() + headerSize
            val intList = ArrayList<Int>()
            val count = parcel.readInt()
            for (index in 0 until count) intList.add(parcel.readInt())
            // Restoring the position here also skips any bytes the field holds beyond the
            // count-prefixed ints.
            parcel.setDataPosition(parcelEnd)
            intList
        }
    }
}

/**
 * Same shape as readIntArray but for 64-bit values via Parcel.createLongArray; only size 0 gives
 * null.
 */
fun readLongArray(parcel: Parcel, input: Int): LongArray? {
    return when (val headerSize = readHeaderSize(parcel, input)) {
        0 -> {
            null
        }
        else -> {
            val parcelEnd = parcel.dataPosition() + headerSize
            val longArray = parcel.createLongArray()
            parcel.setDataPosition(parcelEnd)
            longArray
        }
    }
}

/**
 * Hands decoding to the given creator and returns its object. The creator has to stay within the
 * field's declared size, because the position is reset to that end afterwards.
 */
fun readParcelable(parcel: Parcel, input: Int, creator: Parcelable.Creator<*>): Parcelable? {
    return when (val headerSize = readHeaderSize(parcel, input)) {
        0 -> {
            null
        }
        else -> {
            val parcelEnd = parcel.dataPosition() + headerSize
            // createFromParcel on a star-projected creator yields Any?, so a null from the creator
            // makes this cast throw instead of returning null. Only a zero-size field returns null
            // here.
            val parcelable = creator.createFromParcel(parcel) as Parcelable
            parcel.setDataPosition(parcelEnd)
            parcelable
        }
    }
}

/**
 * Null for a zero-size field. Otherwise the result comes from Parcel.readString, which itself
 * gives null for a string written as null, so callers meet null in both cases.
 */
fun readString(parcel: Parcel, input: Int): String? {
    return when (val headerSize = readHeaderSize(parcel, input)) {
        0 -> null
        else -> {
            val parcelEnd = parcel.dataPosition() + headerSize
            val str = parcel.readString()
            parcel.setDataPosition(parcelEnd)
            str
        }
    }
}

/**
 * Reads a string list with Parcel.createStringArrayList, then jumps to the declared end; size 0
 * gives null, not an empty list.
 */
fun readStringList(parcel: Parcel, input: Int): ArrayList<String>? {
    return when (val headerSize = readHeaderSize(parcel, input)) {
        0 -> null
        else -> {
            val parcelEnd = parcel.dataPosition() + headerSize
            val str = parcel.createStringArrayList()
            parcel.setDataPosition(parcelEnd)
            str
        }
    }
}

/**
 * Generic typed-array reader. The creator builds each element inside Parcel.createTypedArray, and
 * the field size, not the element count, fixes the next position.
 */
fun <T> readTypedArray(parcel: Parcel, input: Int, creator: Parcelable.Creator<T>): Array<T>? {
    return when (val headerSize = readHeaderSize(parcel, input)) {
        0 -> null
        else -> {
            val parcelEnd = parcel.dataPosition() + headerSize
            val typedArray = parcel.createTypedArray(creator)
            parcel.setDataPosition(parcelEnd)
            typedArray
        }
    }
}

/**
 * List counterpart of readTypedArray using Parcel.createTypedArrayList, with the same
 * null-for-size-0 rule.
 */
fun <T> readTypedList(parcel: Parcel, input: Int, creator: Parcelable.Creator<T>): ArrayList<T>? {
    return when (val headerSize = readHeaderSize(parcel, input)) {
        0 -> null
        else -> {
            val parcelEnd = parcel.dataPosition() + headerSize
            val typedList = parcel.createTypedArrayList(creator)
            parcel.setDataPosition(parcelEnd)
            typedList
        }
    }
}

/**
 * Takes the value validateObjectHeader returned, once all fields of that object are read. The
 * position must equal end exactly, so stopping short of it throws vj.b_2 just as reading past it
 * does.
 */
fun enforceParcelEnd(parcel: Parcel, end: Int) {
    if (parcel.dataPosition() == end) return
    throw vj.b_2("Overread allowed size end=$end", parcel)
}

/**
 * Identity is checked first, so two nulls, or one instance compared with itself, are equal without
 * calling equals. A null first with a non-null second is false; otherwise first.equals(second)
 * decides, so the answer follows the first object's equals.
 */
fun objectsEqual(first: Any?, second: Any?): Boolean {
    return first === second || first != null && first.equals(second)
}

/**
 * Because && binds tighter than ||, maxWidth is Int.MAX_VALUE in two cases: softWrap is false and
 * overflow is none of 2, 4 or 5, or o3.a_2.d(constraints) is false. Only otherwise does it take
 * o3.a_2.h(constraints). Example: softWrap false with overflow 1 always gives Int.MAX_VALUE,
 * whatever the constraints hold.
 */
fun textLayoutConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
    val maxWidth: Int
    if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !o3.a_2.d(constraints)) {
        maxWidth = Int.MAX_VALUE
    } else {
        maxWidth = o3.a_2.h(constraints)
    }
    // When o3.a_2.j(constraints) already equals maxWidth, maxWidth is used directly. Otherwise
    // m9.s.l0 combines the value o0.n0_2.m derives from maxIntrinsicWidth with
    // o3.a_2.j(constraints) and maxWidth.
    val width = if (o3.a_2.j(constraints) != maxWidth) {
        m9.s.l0(o0.n0_2.m(maxIntrinsicWidth), o3.a_2.j(constraints), maxWidth)
    } else {
        maxWidth
    }
    // Only width and o3.a_2.g(constraints) come from the work above and the input; the other two
    // arguments to j4_2.H are fixed at 0.
    return j4_2.H(0, width, 0, o3.a_2.g(constraints))
}

/**
 * Waits for the future to complete while ignoring interrupts. Each InterruptedException is
 * recorded and the wait is retried. Any other exception from future.get(), such as
 * ExecutionException or CancellationException, propagates at once.
 */
fun <V> getUninterruptibly(future: Future<V>): V {
    var interrupted = false
    try {
        while (true) {
            try {
                return future.get()
            } catch (interruption: InterruptedException) {
                interrupted = true
            }
        }
    } finally {
        // Runs on every exit, normal or exceptional, so an interrupt received while waiting is
        // restored on the thread exactly once, where callers further up can see it.
        if (interrupted) {
            Thread.currentThread().interrupt()
        }
    }
}

/**
 * Keeps one w9.c_2 per holder in refHolder.y and returns it while its x field is the same
 * database, compared with ==. An empty holder or a different database gets a fresh wrapper, which
 * then replaces the cached one.
 */
fun wrapDatabase(refHolder: vl.z_2, database: SQLiteDatabase): w9.c_2 {
    val cached = refHolder.y as w9.c_2?
    if (cached != null && cached.x == database) {
        return cached
    }
    val wrapped = w9.c_2(database)
    refHolder.y = wrapped
    return wrapped
}

/**
 * Returns at once if the object from u3.a_2.J(context) already reports
 * proxy_notification_initialized as true. Otherwise it works out the delegation flag and runs an
 * i0_2 task built from it together with context and a new bl.i_2.
 */
fun initProxyNotification(context: Context) {
    if (u3.a_2.J(context).getBoolean("proxy_notification_initialized", false)) {
        return
    }
    // Defaults to true at every failure point: no package manager, no application info, no
    // meta-data, no such key, or a NameNotFoundException. Only an explicit
    // firebase_messaging_notification_delegation_enabled entry in the manifest meta-data can make
    // it false.
    val delegationEnabled: Boolean = try {
        val applicationContext = context.applicationContext
        val packageManager = applicationContext.packageManager
        if (packageManager != null) {
            val applicationInfo = packageManager.getApplicationInfo(
                applicationContext.packageName,
                PackageManager.GET_META_DATA
            )
            if (applicationInfo != null) {
                val metaData: BaseBundle? = applicationInfo.metaData
                if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                    // Reads the value through applicationInfo.metaData again rather than the local
                    // copy. Bundle.getBoolean yields false when the key holds a value that is not
                    // a boolean.
                    applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                } else {
                    true
                }
            } else {
                true
            }
        } else {
            true
        }
    } catch (notFound: PackageManager.NameNotFoundException) {
        true
    }
    // Called directly with run(), so the work happens on the calling thread before this function
    // returns.
    com.amazonaws.ivs.broadcast.i0_2(context, delegationEnabled, bl.i_2()).run()
}

/**
 * Maps the exact, case-sensitive repeat-mode names to 0 through 3. Null input and any other text
 * give null, so callers can tell an unknown mode from REPEAT_OFF, which is 0.
 */
fun parseRepeatMode(value: String?): Int? {
    return when (value) {
        "REPEAT_ALL_AND_SHUFFLE" -> 3
        "REPEAT_SINGLE" -> 2
        "REPEAT_ALL" -> 1
        "REPEAT_OFF" -> 0
        else -> null
    }
}

/**
 * Picks a serializer for a collection-like class from the serializers already built for its type
 * arguments. typeSerializers is indexed without checks, so it must hold one entry for element
 * types, two for map and pair-like classes (Map.Entry, wq.k_2) and three for wq.q_2; fewer throw
 * IndexOutOfBoundsException.
 */
fun collectionSerializer(kClass: sr.b_2, typeSerializers: ArrayList<rs.a_2>, elementClassProvider: kr.a_2): rs.a_2? {
    val serializer: rs.a_2? =
        if (kClass == lr.y_2.a(Collection::class.java) || kClass == lr.y_2.a(List::class.java)
            || kClass == lr.y_2.a(ArrayList::class.java)
        ) {
            // List, Collection and ArrayList share vs.d_2 with 0, HashSet takes 1, and Set and
            // LinkedHashSet take 2. The map branches follow the same scheme: HashMap gets 0, while
            // Map and LinkedHashMap get 1.
            vs.d_2(typeSerializers[0], 0)
        } else if (kClass == lr.y_2.a(HashSet::class.java)) {
            vs.d_2(typeSerializers[0], 1)
        } else if (kClass == lr.y_2.a(Set::class.java) || kClass == lr.y_2.a(LinkedHashSet::class.java)) {
            vs.d_2(typeSerializers[0], 2)
        } else if (kClass == lr.y_2.a(HashMap::class.java)) {
            vs.e0_2(typeSerializers[0], typeSerializers[1], 0)
        } else if (kClass == lr.y_2.a(Map::class.java) || kClass == lr.y_2.a(LinkedHashMap::class.java)) {
            vs.e0_2(typeSerializers[0], typeSerializers[1], 1)
        } else if (kClass == lr.y_2.a(Map.Entry::class.java)) {
            vs.s0_2(typeSerializers[0], typeSerializers[1], 0)
        } else if (kClass == lr.y_2.a(wq.k_2::class.java)) {
            vs.s0_2(typeSerializers[0], typeSerializers[1], 1)
        } else if (kClass == lr.y_2.a(wq.q_2::class.java)) {
            vs.p1_2(typeSerializers[0], typeSerializers[1], typeSerializers[2])
        } else if (kj.d_2.u(kClass).isArray) {
            val elementClass = elementClassProvider.a() as sr.b_2
            vs.i1_2(elementClass, typeSerializers[0])
        } else {
            null
        }
    // A class matched by none of the branches falls back to vs.a1.d with the Java class and every
    // type serializer as varargs. Its result, null included, is what the caller receives.
    if (serializer == null) {
        val args = typeSerializers.toTypedArray()
        return vs.a1.d(kj.d_2.u(kClass), *args)
    }
    return serializer
}

/**
 * Sends one reply to the page: an envelope of id and type, plus a params object whose fields
 * depend on the message subtype. Any BridgeMessage not listed in the when throws g7_2, so a new
 * message type needs its own branch here before it can be posted.
 */
@JvmName("postMessageToWeb")
fun postToWeb(view: WebView, appToWeb: BridgeMessage) {
    val json = JSONObject()
    json.put("id", appToWeb.id)
    json.put("type", appToWeb.type)
    val curPayload = JSONObject()
    // Branches are tried from top to bottom, so a message matching more than one listed type gets
    // the earlier branch's fields.
    when (appToWeb) {
        is ChangeLanguageMessage2 -> {
            // The first listed subtype carries all seven version, language, install and time-zone
            // fields. GetSettingInfoResultMessage below sends only the three version and install
            // fields.
            curPayload.put("appVersion", appToWeb.appVersion)
            curPayload.put("appLanguage", appToWeb.appLanguage)
            curPayload.put("transLanguage", appToWeb.transLanguage)
            curPayload.put("appInstallUrl", appToWeb.appInstallUrl)
            curPayload.put("latestAppVersion", appToWeb.latestAppVersion)
            curPayload.put("webviewType", appToWeb.webviewType)
            curPayload.put("timeZone", appToWeb.timeZone)
        }
        is GetSettingInfoResultMessage -> {
            curPayload.put("appVersion", appToWeb.appVersion)
            curPayload.put("appInstallUrl", appToWeb.appInstallUrl)
            curPayload.put("latestAppVersion", appToWeb.latestAppVersion)
        }
        is ConfirmMessage2 -> curPayload.put("confirmed", appToWeb.confirmed)
        is AlertMessage, is UpdateTokenMessage2, is SignoutMessage, is ChangeMenuStatusMessage -> {
            // These four reply with ok as the string "true", not a JSON boolean, whatever else the
            // message holds. The SignupCommunity, ShowActionToast and WritePost branches instead
            // pass their own ok value through with its own type.
            curPayload.put("ok", "true")
        }
        is SignupCommunityMessage -> curPayload.put("ok", appToWeb.ok)
        is SigninMessage -> curPayload.put("authCode", appToWeb.authCode)
        is ChangeLanguageMessage -> {
            curPayload.put("appLanguage", appToWeb.appLanguage)
            curPayload.put("transLanguage", appToWeb.transLanguage)
        }
        is ErrorMessage -> {
            // ErrorMessage echoes rawPayload and rawResponse unchanged; UnsupportedMessage further
            // down echoes rawPayload only.
            curPayload.put("rawPayload", appToWeb.rawPayload)
            curPayload.put("rawResponse", appToWeb.rawResponse)
        }
        is NavigateMessage -> {
            // A navigation request to a WebView that is not VISIBLE (invisible or gone) is never
            // posted. The view loads recoveryUrl instead, and the function returns before any
            // script is built.
            if (view.visibility != View.VISIBLE) {
                view.loadUrl(appToWeb.recoveryUrl)
                return
            }
            curPayload.put("to", appToWeb.to)
        }
        is CanGoBackMessage -> curPayload.put("ok", if (!view.canGoBack()) "false" else "true")
        is ShowActionToastMessage -> curPayload.put("ok", appToWeb.ok)
        is UpdateAppMessage, is SubmitMessage -> curPayload.put("ok", "true")
        is WritePostMessage -> curPayload.put("ok", appToWeb.ok)
        is ChangeTimeZoneMessage -> curPayload.put("timeZone", appToWeb.timeZone)
        is SetAppValuesMessage -> {
            val resultObject = JSONObject()
            // Each key and value is cast to String?, so a non-string entry throws
            // ClassCastException. A null value leaves the key out, because JSONObject.put with a
            // null value removes the name. A null key with a non-null value makes put throw
            // JSONException.
            for (entry in (appToWeb.result as Map<*, *>).entries) {
                resultObject.put(entry.key as String?, entry.value as String?)
            }
            curPayload.put("result", resultObject)
        }
        is UnsupportedMessage -> curPayload.put("rawPayload", appToWeb.rawPayload)
        else -> throw g7_2()
    }
    // params is attached after the when. The NavigateMessage early return and the throwing else
    // are the only paths that never reach it.
    json.put("params", curPayload)

    // the JSON text is passed as a quoted JavaScript string literal
    val script = "javascript:window.fanzApp.postMessage(" + JSONObject.quote(json.toString()) + ")"
    val logger = tb.d_2.a
    logger.l("postMessage")
    // the auth code stays out of the log
    logger.b("js:" + if (appToWeb is SigninMessage) "javascript:window.fanzApp.postMessage(<redacted>)" else script)
    // No callback is given, so whatever the page's postMessage returns is discarded. As with any
    // WebView method, this call has to come from the WebView's UI thread.
    view.evaluateJavascript(script, null)
}

/**
 * Fixed-size field: checkParcelSize throws unless the decoded size is exactly 4, and any non-zero
 * int then counts as true.
 */
fun readBoolean(parcel: Parcel, input: Int): Boolean {
    checkParcelSize(parcel, input, 4)
    return parcel.readInt() != 0
}

/**
 * Size 0 means the boolean was absent and gives null; any other size must be exactly 4. The check
 * uses checkParcelSizeValue because the size is already decoded, and decoding the header again
 * could read one more int.
 */
fun readNullableBoolean(parcel: Parcel, input: Int): Boolean? {
    return when (val headerSize = readHeaderSize(parcel, input)) {
        0 -> null
        else -> {
            checkParcelSizeValue(parcel, headerSize, 4)
            parcel.readInt() != 0
        }
    }
}

/**
 * Requires a size of exactly 8 before reading, so a value of another width written in this slot
 * throws instead of being misread.
 */
fun readDouble(parcel: Parcel, input: Int): Double {
    checkParcelSize(parcel, input, 8)
    return parcel.readDouble()
}

/**
 * Null for a zero-size field. Otherwise the strong binder, which may itself be null, is read, and
 * the position is forced to the field's end.
 */
fun readBinder(parcel: Parcel, input: Int): IBinder? {
    return when (val headerSize = readHeaderSize(parcel, input)) {
        0 -> {
            null
        }
        else -> {
            val parcelEnd = parcel.dataPosition() + headerSize
            val strongBinder = parcel.readStrongBinder()
            parcel.setDataPosition(parcelEnd)
            strongBinder
        }
    }
}

/**
 * Exactly 4 bytes must be declared, otherwise checkParcelSize throws before anything is read.
 */
fun readInt(parcel: Parcel, input: Int): Int {
    checkParcelSize(parcel, input, 4)
    return parcel.readInt()
}

/**
 * Mirrors readNullableBoolean: size 0 returns null, and any other size must equal 4 before the int
 * is read.
 */
fun readNullableInt(parcel: Parcel, input: Int): Int? {
    return when (val headerSize = readHeaderSize(parcel, input)) {
        0 -> null
        else -> {
            checkParcelSizeValue(parcel, headerSize, 4)
            parcel.readInt()
        }
    }
}

/**
 * Requires a declared size of 8 for the long, otherwise nothing is read and vj.b_2 is thrown.
 */
fun readLong(parcel: Parcel, input: Int): Long {
    checkParcelSize(parcel, input, 8)
    return parcel.readLong()
}

/**
 * Column holding the top bar and the per-artist push toggles. Every parameter's group in dirty is
 * probed with composer.f or composer.h whatever changed already holds. Each group takes the upper
 * value (4, 32, 256, …) when the check returns true and the lower one (2, 16, 128, …) when it
 * returns false.
 */
@JvmName("ArtistPushSettingsItem")
fun ArtistNotificationSettingsContent(
    artistName: String,
    uiState: ArtistPushSettingsUiState,
    onBackClick: kr.a_2,
    onToggleLikePush: kr.c_2,
    onTogglePostRegisterPush: kr.c_2,
    onToggleCommentRegisterPush: kr.c_2,
    onToggleCommentReplyRegisterPush: kr.c_2,
    composer: g1.r_2,
    changed: Int
) {
    composer.b0(689250466)
    val dirty = changed or (if (composer.f(artistName)) 4 else 2) or (if (composer.f(uiState)) 32 else 16) or
        (if (composer.h(onBackClick)) 256 else 128) or (if (composer.h(onToggleLikePush)) 2048 else 1024) or
        (if (composer.h(onTogglePostRegisterPush)) 16384 else 8192) or
        (if (composer.h(onToggleCommentRegisterPush)) 131072 else 65536) or
        (if (composer.h(onToggleCommentReplyRegisterPush)) 1048576 else 524288)
    // The mask keeps bit 0 plus the lower bit of each of the seven groups. With changed 0 and
    // every check false, the masked value is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186,
    // so composer.Q gets false. If composer.f(artistName) alone is true, the first group is 4, bit
    // 1 is missing, and composer.Q gets true.
    if (composer.Q(dirty and 1, (dirty and 0x92493) != 599186)) {
        val columnModifier = androidx.compose.foundation.a_2.b(
            h0.c_2.o(androidx.compose.foundation.layout.c_2.c),
            (composer.j(TypographyProvider.localColors) as AppColors).background,
            z1.e0_2.a_3
        )
        val measurePolicy = h0.s.a(h0.i_2.c, s1.c_2.J, composer, 0)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = s1.a_2.c(composer, columnModifier)
        val constructor = q2.j_2.b
        composer.d0()
        // composer.S chooses composer.k(constructor) over composer.n0(). The g1.b_2.z calls then
        // apply the measure policy, the local map and the materialized modifier through the q2.j_2
        // setters. The composite key hash goes through unnamed.d_2.q only when composer.S is true
        // or composer.N() returns a different value. The same block recurs for every layout node
        // in this document.
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        g1.b_2.z(composer, measurePolicy, q2.j_2.f)
        g1.b_2.z(composer, localMap, q2.j_2.e)
        val setCompositeKeyHash = q2.j_2.g
        if (composer.S || composer.N() != compositeKeyHash) {
            unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        g1.b_2.z(composer, materialized, q2.j_2.d)
        // ((dirty shl 3) and 0x70) moves artistName's group from bits 1-3 to bits 4-6, TopBar's
        // second argument. ((dirty shl 9) and 0x70000) moves onBackClick's group from bits 7-9 to
        // bits 16-18, its sixth argument. 0x6000 is a fixed value in the fifth argument's group.
        UiComponents.TopBar(
            Strings.stringResource(R.string.common_setting_app_notification_community_artist_specific, composer),
            artistName, 0L, null, false, onBackClick, null, composer,
            ((dirty shl 3) and 0x70) or 0x6000 or ((dirty shl 9) and 0x70000), 76
        )
        val listModifier = androidx.compose.foundation.layout.a_2.p(
            androidx.compose.foundation.layout.c_2.d(s1.m.x, 1.0f), 20f, 0.0f, 2
        )
        // Shifting by 3 moves each callback down one group, because the list call takes
        // listModifier first and takes neither artistName nor onBackClick. onToggleLikePush goes
        // from bits 10-12 to 7-9 (0x380), and so on up to the reply callback, which lands in 16-18
        // (0x70000). uiState keeps its unshifted 0x70 bits, and 6 fills the modifier's group.
        val shifted = dirty shr 3
        ArtistPushComposables.ArtistPushToggleList(
            listModifier, uiState, onToggleLikePush, onTogglePostRegisterPush, onToggleCommentRegisterPush,
            onToggleCommentReplyRegisterPush, composer,
            (dirty and 0x70) or 6 or (shifted and 0x380) or (shifted and 0x1c00) or (0xe000 and shifted) or
                (shifted and 0x70000)
        )
        composer.p(true)
    } else {
        composer.T()
    }
    // When composer.t() is non-null, its d field receives a restart object holding all seven
    // arguments and the original changed value, not dirty.
    val scope = composer.t()
    if (scope != null) {
        scope.d = ArtistSettingsRestart(
            artistName, uiState, onBackClick, onToggleLikePush, onTogglePostRegisterPush,
            onToggleCommentRegisterPush, onToggleCommentReplyRegisterPush, changed
        )
    }
}

// A size of 0xffff in the header means the real size follows as a separate int.
fun readHeaderSize(parcel: Parcel, header: Int): Int {
    // The upper 16 bits give the size, and the lower 16 are left to the caller, as
    // validateObjectHeader shows. Example: header 0x00280003 has upper half 0x0028, so the size is
    // 40 and nothing more is read. Header 0xFFFF0003 has an all-ones upper half, so one more int
    // is read and returned as the size.
    if ((header and 0xffff.inv()) != -65536) {
        return (header shr 16) and 0xffff
    }
    return parcel.readInt()
}

/**
 * Resolves the ViewModel, reads its state and feeds ArtistNotificationSettingsContent. dirty is
 * changed with bit 1 forced on, so (dirty and 3) != 2 holds exactly when bit 0 of changed is set.
 */
@JvmName("ArtistPushSettingScreen")
fun ArtistNotificationSettingsScreen(viewModel: ArtistPushSettingViewModel?, composer: g1.r_2, changed: Int) {
    composer.b0(1111124388)
    val dirty = changed or 2
    var resolvedViewModel: ArtistPushSettingViewModel?
    if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
        composer.V()
        val screenViewModel: ArtistPushSettingViewModel
        // The passed viewModel is used only when bit 0 of changed is set and composer.A() is
        // false, and then it must be non-null or !! throws. On the other path the argument is not
        // read: a ViewModel is obtained from the store owner, and a missing owner raises
        // IllegalStateException.
        if ((changed and 1) != 0 && !composer.A()) {
            composer.T()
            screenViewModel = viewModel!!
        } else {
            val owner = c6.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = lt.g_2.c0(owner, composer)
            // Extras come from the owner itself when it is an androidx.lifecycle.k_2 and otherwise
            // fall back to b6.a_2.b.
            val extras = if (owner is androidx.lifecycle.k_2) owner.h() else b6.a_2.b
            screenViewModel = k6.c_2.S(
                lr.y_2.a(ArtistPushSettingViewModel::class.java), owner, factory, extras, composer
            ) as ArtistPushSettingViewModel
        }
        resolvedViewModel = screenViewModel
        composer.q()
        val navigator = composer.j(NavigatorLocals.localNavigator) as Navigator
        // Both state holders are read through z5.a_2.c, and their value is taken during this call,
        // so the content below receives plain values rather than holders.
        val uiState = z5.a_2.c(screenViewModel.uiState, composer, 0)
        val showPermission = z5.a_2.c(screenViewModel.permissionDialogVisible, composer, 0)
        val artistName = screenViewModel.artistName
        val state = uiState.value as ArtistPushSettingsUiState
        // Each toggle callback is an ActionHandler bound to one named ViewModel method that takes
        // a Boolean (JVM descriptor (Z)V), kept in its own slot. It is rebuilt only when
        // composer.h(screenViewModel) is true or the slot still holds g1.m.a. The content
        // therefore keeps receiving the same callback objects while the ViewModel stays the same.
        val likeChanged = composer.h(screenViewModel)
        var likeSlot = composer.N()
        val empty = g1.m.a
        if (likeChanged || likeSlot === empty) {
            likeSlot = app.calendar.load.ActionHandler(
                1, screenViewModel, ArtistPushSettingViewModel::class.java, "onToggleLikePush",
                "onToggleLikePush(Z)V", 0, 0, 9
            )
            composer.k0(likeSlot)
        }
        val postChanged = composer.h(screenViewModel)
        var postSlot = composer.N()
        if (postChanged || postSlot === empty) {
            postSlot = app.calendar.load.ActionHandler(
                1, screenViewModel, ArtistPushSettingViewModel::class.java, "onTogglePostRegisterPush",
                "onTogglePostRegisterPush(Z)V", 0, 0, 10
            )
            composer.k0(postSlot)
        }
        val commentChanged = composer.h(screenViewModel)
        var commentSlot = composer.N()
        if (commentChanged || commentSlot === empty) {
            commentSlot = app.calendar.load.ActionHandler(
                1, screenViewModel, ArtistPushSettingViewModel::class.java, "onToggleCommentRegisterPush",
                "onToggleCommentRegisterPush(Z)V", 0, 0, 11
            )
            composer.k0(commentSlot)
        }
        val replyChanged = composer.h(screenViewModel)
        var replySlot = composer.N()
        if (replyChanged || replySlot === empty) {
            replySlot = app.calendar.load.ActionHandler(
                1, screenViewModel, ArtistPushSettingViewModel::class.java, "onToggleCommentReplyRegisterPush",
                "onToggleCommentReplyRegisterPush(Z)V", 0, 0, 12
            )
            composer.k0(replySlot)
        }
        val navigatorChanged = composer.h(navigator)
        var navigateUpSlot = composer.N()
        // navigateUp is bound to the Navigator read from NavigatorLocals.localNavigator, and the
        // reference is rebuilt only when composer.h(navigator) is true.
        if (navigatorChanged || navigateUpSlot === empty) {
            navigateUpSlot = NavigatorReference(0, navigator, Navigator::class.java, "navigateUp", "navigateUp()V", 0, 0, 15)
            composer.k0(navigateUpSlot)
        }
        // Passes 0 as changed, so the content probes every group itself.
        ArtistNotificationSettingsContent(
            artistName, state, navigateUpSlot as kr.a_2, likeSlot as kr.c_2, postSlot as kr.c_2,
            commentSlot as kr.c_2, replySlot as kr.c_2, composer, 0
        )
        // The request exists only while permissionDialogVisible holds true. Its result goes to the
        // b0.s(12, screenViewModel) object, which is rebuilt for a new ViewModel, and the sixth
        // argument is true when SdkVersion.sdkInt is below 33.
        if (showPermission.value as Boolean) {
            composer.Z(194560545)
            val permissions = Permissions.notification
            val resultChanged = composer.h(screenViewModel)
            var resultSlot = composer.N()
            if (resultChanged || resultSlot === empty) {
                resultSlot = b0.s(12, screenViewModel)
                composer.k0(resultSlot)
            }
            PermissionComposables.PermissionRequest(
                permissions, resultSlot as kr.c_2,
                Strings.stringResource(R.string.common_alert_permission_text_alarm, composer), false, false,
                SdkVersion.sdkInt < 33, composer, 0, 24
            )
        } else {
            composer.Z(192338558)
        }
        composer.p(false)
    } else {
        composer.T()
        resolvedViewModel = viewModel
    }
    val scope = composer.t()
    if (scope != null) {
        // Holds the ViewModel used on the executed path, or the original argument when that path
        // was skipped, together with changed and 11.
        scope.d = ViewModelScreenRestart(resolvedViewModel, changed, 11)
    }
}

/**
 * Sets every slot of the half-open range [fromIndex, toIndex) to null. fromIndex >= toIndex does
 * nothing, and an index outside the array throws ArrayIndexOutOfBoundsException.
 */
fun clearRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
    for (index in fromIndex until toIndex) {
        array[index] = null
    }
}

/**
 * Stateless layout of the redeem screen. Unlike ArtistNotificationSettingsContent, a parameter's
 * group is probed only when changed leaves it at 0; a non-zero group from the caller is kept as
 * is. Eleven parameters would run past bit 30, so onUseErrorConfirm gets its own int, dirty1.
 */
@JvmName("RedeemScreen")
fun RedeemCodeContent(
    modifier: s1.p_2,
    codeState: CodeInputUiState,
    flowState: RedeemFlowState,
    onCodeChange: kr.c_2,
    onSubmitCode: kr.a_2,
    onValidateCode: kr.a_2,
    onBackClick: kr.a_2,
    onActionClick: kr.a_2,
    onConfirmRegister: kr.a_2,
    onCancelRegister: kr.a_2,
    onUseErrorConfirm: kr.a_2,
    composer: g1.r_2,
    changed: Int
) {
    composer.b0(508769901)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(codeState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(flowState)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onCodeChange)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onSubmitCode)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onValidateCode)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onBackClick)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(onActionClick)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.h(onConfirmRegister)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.h(onCancelRegister)) 536870912 else 268435456)
    }
    val dirty1 = if (composer.h(onUseErrorConfirm)) 4 else 2
    // 0x12492493 keeps bit 0 plus the lower bit of ten groups, and 306783378 is that mask without
    // bit 0. dirty1 is 2 or 4, so (dirty1 and 3) != 2 is true exactly when
    // composer.h(onUseErrorConfirm) returned true. That one callback alone is enough to make the
    // second argument true.
    if (composer.Q(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
        composer.V()
        if ((changed and 1) != 0 && !composer.A()) {
            composer.T()
        }
        composer.q()
        // The focus requester, the focused flag and FocusRequestEffect are created on first use
        // only, since no input is checked before reuse. The effect is handed to g1.b_2.f with the
        // constant key wq.a0_2.a.
        var focusRequesterSlot = composer.N()
        val empty = g1.m.a
        if (focusRequesterSlot === empty) {
            focusRequesterSlot = x1.p_2()
            composer.k0(focusRequesterSlot)
        }
        val focusRequester = focusRequesterSlot as x1.p_2
        var focusedSlot = composer.N()
        if (focusedSlot === empty) {
            focusedSlot = g1.b_2.v(false)
            composer.k0(focusedSlot)
        }
        val focused = focusedSlot as g1.x0_2
        var requestFocusSlot = composer.N()
        if (requestFocusSlot === empty) {
            requestFocusSlot = FocusRequestEffect(focusRequester, null, 3)
            composer.k0(requestFocusSlot)
        }
        g1.b_2.f(composer, wq.a0_2.a, requestFocusSlot as kr.e_2)
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val boxModifier = modifier.f(fillMaxSize)
        val colorsLocal = TypographyProvider.localColors
        val backgroundModifier = androidx.compose.foundation.a_2.b(
            boxModifier, (composer.j(colorsLocal) as AppColors).background, z1.e0_2.a_3
        )
        val boxPolicy = h0.m.d(s1.c_2.x, false)
        val boxKeyHash = composer.T.hashCode()
        val boxLocalMap = composer.l()
        val boxMaterialized = s1.a_2.c(composer, backgroundModifier)
        val constructor = q2.j_2.b
        composer.d0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        val setMeasurePolicy = q2.j_2.f
        g1.b_2.z(composer, boxPolicy, setMeasurePolicy)
        val setLocalMap = q2.j_2.e
        g1.b_2.z(composer, boxLocalMap, setLocalMap)
        val setCompositeKeyHash = q2.j_2.g
        if (composer.S || composer.N() != boxKeyHash) {
            unnamed.d_2.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
        }
        val setModifier = q2.j_2.d
        g1.b_2.z(composer, boxMaterialized, setModifier)

        val columnModifier = h0.c_2.o(fillMaxSize)
        val top = h0.i_2.c
        val start = s1.c_2.J
        val columnPolicy = h0.s.a(top, start, composer, 0)
        val columnKeyHash = composer.T.hashCode()
        val columnLocalMap = composer.l()
        val columnMaterialized = s1.a_2.c(composer, columnModifier)
        composer.d0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        g1.b_2.z(composer, columnPolicy, setMeasurePolicy)
        g1.b_2.z(composer, columnLocalMap, setLocalMap)
        if (composer.S || composer.N() != columnKeyHash) {
            unnamed.d_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
        }
        g1.b_2.z(composer, columnMaterialized, setModifier)
        val title = Strings.stringResource(R.string.common_redeem_manual, composer)
        val shifted = dirty shr 3
        UiComponents.TopBar(
            title, null, 0L, null, false, onBackClick, onActionClick, composer,
            (shifted and 0x380000) or ((0x70000 and shifted) or 0x6000), 14
        )
        val base = s1.m.x
        h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 50f))
        val horizontalPadding = 20f
        val contentModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, horizontalPadding, 0.0f, 2)
        val contentPolicy = h0.s.a(top, start, composer, 0)
        val contentKeyHash = composer.T.hashCode()
        val contentLocalMap = composer.l()
        val contentMaterialized = s1.a_2.c(composer, contentModifier)
        composer.d0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        g1.b_2.z(composer, contentPolicy, setMeasurePolicy)
        g1.b_2.z(composer, contentLocalMap, setLocalMap)
        if (composer.S || composer.N() != contentKeyHash) {
            unnamed.d_2.q(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash)
        }
        g1.b_2.z(composer, contentMaterialized, setModifier)
        val info = Strings.stringResource(R.string.common_redeem_manual_info, composer)
        val infoStyle = TextStyles.toTextStyle((composer.j(TypographyProvider.localTypography) as Typography).body)
        UiComponents.AppText(
            info, null, (composer.j(colorsLocal) as AppColors).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
            null, infoStyle, composer, 0, 0, 65530
        )
        h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, horizontalPadding))
        val fieldsPolicy = h0.s.a(h0.i_2.g(16f), start, composer, 6)
        val fieldsKeyHash = composer.T.hashCode()
        val fieldsLocalMap = composer.l()
        val fieldsMaterialized = s1.a_2.c(composer, base)
        composer.d0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        g1.b_2.z(composer, fieldsPolicy, setMeasurePolicy)
        g1.b_2.z(composer, fieldsLocalMap, setLocalMap)
        if (composer.S || composer.N() != fieldsKeyHash) {
            unnamed.d_2.q(fieldsKeyHash, composer, fieldsKeyHash, setCompositeKeyHash)
        }
        g1.b_2.z(composer, fieldsMaterialized, setModifier)
        val fieldModifier = androidx.compose.ui.focus.a_2.a(
            androidx.compose.foundation.layout.c_2.d(base, 1.0f), focusRequester
        )
        // (dirty and 0xe000) == 16384 means onSubmitCode's group holds its upper value in bits
        // 13-15. Only then, or on first use, is the focus-change object rebuilt around the
        // callback and the shared focused state.
        val submitChanged = (dirty and 0xe000) == 16384
        var focusChangeSlot = composer.N()
        if (submitChanged || focusChangeSlot === empty) {
            focusChangeSlot = o0.q1_2(3, onSubmitCode, focused)
            composer.k0(focusChangeSlot)
        }
        val focusedModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, focusChangeSlot as kr.c_2)
        val code = codeState.code
        val placeholder = Strings.stringResource(R.string.common_redeem_manual_message1, composer)
        val errorMessage = codeState.errorMessage
        // A null errorMessage means no error: hasError is false, and the field receives the empty
        // string instead of null.
        val hasError = errorMessage != null
        val errorText = errorMessage ?: ""
        val keyboardOptions = o0.q0_2(126)
        // 2048 is onCodeChange's upper value in bits 10-12; the CallbackLambda wrapping it is
        // rebuilt only then or on first use.
        val codeChangeChanged = (dirty and 0x1c00) == 2048
        var codeChangeSlot = composer.N()
        if (codeChangeChanged || codeChangeSlot === empty) {
            codeChangeSlot = CallbackLambda(onCodeChange, 28)
            composer.k0(codeChangeSlot)
        }
        UiComponents.AppTextField(
            focusedModifier, code, placeholder, 0, null, hasError, errorText, false, keyboardOptions,
            codeChangeSlot as kr.c_2, null, composer, 805306368, 0, 5528
        )
        val registerLabel = Strings.stringResource(R.string.common_redeem_manual_register, composer)
        // Registering is enabled only for a code that codeState marks valid while no request is
        // loading. The button runs onValidateCode, not onSubmitCode.
        val registerEnabled = codeState.isValid && !codeState.isLoading
        val buttonColors = ButtonDefaults.colors(31, composer, false)
        // ((dirty shr 9) and 0x380) moves onValidateCode's group from bits 16-18 to bits 7-9,
        // PrimaryButton's third argument, and 0xc00 fills the fourth.
        UiComponents.PrimaryButton(
            registerLabel, null, onValidateCode, androidx.compose.foundation.layout.c_2.d(base, 1.0f),
            registerEnabled, null, buttonColors, null, false, null, null, null, composer,
            ((dirty shr 9) and 0x380) or 0xc00, 0, 8098
        )
        // Each composer.d0 above has a matching composer.p(true). These three pair with the fields
        // column, the padded column and the outer column, leaving the box's pair for the end of
        // the body. The phase content below therefore sits after the columns but before that last
        // call.
        composer.p(true)
        composer.p(true)
        composer.p(true)
        // Branches on the phase's ordinal, so reordering the phase enum's constants changes which
        // branch runs. Ordinals 0 and 5 add nothing, 1 and 3 call k6.c_2.g, 2 passes userEmail and
        // R.string.common_redeem_use with both register callbacks to k6.c_2.e, and 4 passes a
        // message to k6.c_2.f. Any other ordinal throws.
        when (flowState.phase.ordinal) {
            0 -> {
                composer.Z(2042211367)
                composer.p(false)
            }
            1, 3 -> {
                composer.Z(2042644933)
                k6.c_2.g(0, composer)
                composer.p(false)
            }
            2 -> {
                composer.Z(2042282171)
                // (dirty shr 18) and 0x1f80 moves onConfirmRegister from bits 25-27 to 7-9 and
                // onCancelRegister from 28-30 to 10-12, their third and fourth positions in this
                // call.
                k6.c_2.e(
                    flowState.userEmail, R.string.common_redeem_use, onConfirmRegister, onCancelRegister, composer,
                    (dirty shr 18) and 0x1f80, 0
                )
                composer.p(false)
            }
            4 -> {
                composer.Z(2042837815)
                // A phase-4 state without its own message falls back to the
                // common_redeem_message12 string, read through h0.c0_2.f. The else branch issues
                // its own composer.Z and composer.p pair, so both paths make matching calls.
                var message = flowState.errorMessage
                if (message == null) {
                    message = h0.c0_2.f(composer, 1174279543, R.string.common_redeem_message12, composer, false)
                } else {
                    composer.Z(1174278644)
                    composer.p(false)
                }
                // dirty1 shl 3 moves onUseErrorConfirm's group from bits 1-3 to bits 4-6, matching
                // its place as the second argument.
                k6.c_2.f(message, onUseErrorConfirm, composer, (dirty1 shl 3) and 0x70)
                composer.p(false)
            }
            5 -> {
                composer.Z(2042737189)
                composer.p(false)
            }
            else -> throw h0.c0_2.b(1174255395, composer, false)
        }
        composer.p(true)
    } else {
        composer.T()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = RedeemContentRestart(
            modifier, codeState, flowState, onCodeChange, onSubmitCode, onValidateCode, onBackClick,
            onActionClick, onConfirmRegister, onCancelRegister, onUseErrorConfirm, changed
        )
    }
}

/**
 * Returns scale × fontSize, or returns early. For the first unit type the value of
 * density.t0(textUnit) is returned directly unless density.W() exceeds 1.05. Above 1.05, the scale
 * is textUnit's value divided by the value of density.K(fontSize). For the second type the unit's
 * own value is the scale, so 1.5 with fontSize 20 gives 30. Any other type gives Float.NaN.
 */
fun textUnitToPx(textUnit: Long, fontSize: Float, density: o3.c_2): Float {
    val type = o3.o_2.b(textUnit)
    val scale: Float
    if (o3.p_2.a(type, 4294967296L)) {
        if (!(density.W().toDouble() > 1.05)) {
            return density.t0(textUnit)
        }
        val fontSizeUnit = density.K(fontSize)
        scale = o3.o_2.c(textUnit) / o3.o_2.c(fontSizeUnit)
    } else {
        if (!o3.p_2.a(type, 8589934592L)) {
            return Float.NaN
        }
        scale = o3.o_2.c(textUnit)
    }
    return scale * fontSize
}

/**
 * Resolves RedeemViewModel, reads its code, flow and notify states, and wires its methods into
 * RedeemCodeContent. dirty forces 0x16, which sets bits 1 and 2 for modifier and bit 4 for
 * viewModel. The mask 0x2493 therefore matches 9362, and composer.Q gets false, only when changed
 * is 0 and the onBackClick, onActionClick and onNavigate checks all return false.
 */
@JvmName("RedeemContent")
fun RedeemCodeScreen(
    modifier: s1.p_2,
    viewModel: RedeemViewModel?,
    onBackClick: kr.a_2,
    onActionClick: kr.a_2,
    onNavigate: kr.g_2,
    composer: g1.r_2,
    changed: Int
) {
    composer.b0(-960076271)
    val dirty = changed or 0x16 or (if (composer.h(onBackClick)) 256 else 128) or
        (if (composer.h(onActionClick)) 2048 else 1024) or (if (composer.h(onNavigate)) 16384 else 8192)
    val resolvedModifier: s1.p_2
    val resolvedViewModel: RedeemViewModel?
    if (composer.Q(dirty and 1, (dirty and 0x2493) != 9362)) {
        composer.V()
        val screenViewModel: RedeemViewModel
        val flags: Int
        // When the ViewModel is resolved here instead of passed in, the modifier argument is
        // replaced by s1.m.x as well. Only the first branch keeps the caller's modifier and
        // viewModel. Both branches clear the viewModel group (0x70) from flags.
        if ((changed and 1) != 0 && !composer.A()) {
            composer.T()
            screenViewModel = viewModel!!
            flags = dirty and 0x70.inv()
            resolvedModifier = modifier
        } else {
            val owner = c6.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = lt.g_2.c0(owner, composer)
            val extras = if (owner is androidx.lifecycle.k_2) owner.h() else b6.a_2.b
            screenViewModel = k6.c_2.S(
                lr.y_2.a(RedeemViewModel::class.java), owner, factory, extras, composer
            ) as RedeemViewModel
            flags = dirty and 0x70.inv()
            resolvedModifier = s1.m.x
        }
        composer.q()
        // Each of the three state holders is read through z5.a_2.c, and their values are taken
        // below in this same call.
        val codeState = z5.a_2.c(screenViewModel.codeState, composer, 0)
        val flowState = z5.a_2.c(screenViewModel.flowState, composer, 0)
        val notifyState = z5.a_2.c(screenViewModel.notifyState, composer, 0)
        val events = screenViewModel.navigationFlow
        val eventsChanged = composer.h(screenViewModel)
        var eventSlot = composer.N()
        val empty = g1.m.a
        if (eventsChanged || eventSlot === empty) {
            eventSlot = RedeemScreenLambda(screenViewModel, 0)
            composer.k0(eventSlot)
        }
        val eventHandler = eventSlot as kr.a_2
        var startSlot = composer.N()
        if (startSlot === empty) {
            startSlot = e.b_2(1)
            composer.k0(startSlot)
        }
        val onStart = startSlot as kr.a_2
        var consumerSlot = composer.N()
        if (consumerSlot === empty) {
            consumerSlot = p0.a_2(3)
            composer.k0(consumerSlot)
        }
        // The navigation flow goes to k6.c_2.l with eventHandler and with the onStart and consumer
        // objects, which are created once. eventHandler is rebuilt whenever
        // composer.h(screenViewModel) reports a different ViewModel.
        k6.c_2.l(events, eventHandler, onStart, null, consumerSlot as kr.c_2, composer, 24960, 8)
        // (flags and 0xe000) == 16384 is onNavigate's upper value. The effect is rebuilt when
        // either it or the ViewModel changes, and it is then handed to g1.b_2.f with the constant
        // key wq.a0_2.a.
        val effectChanged = composer.h(screenViewModel) or ((flags and 0xe000) == 16384)
        var effectSlot = composer.N()
        if (effectChanged || effectSlot === empty) {
            effectSlot = EventEffectLambda(screenViewModel, onNavigate, null, 13)
            composer.k0(effectSlot)
        }
        g1.b_2.f(composer, wq.a0_2.a, effectSlot as kr.e_2)
        // While the code state reports needLogin, a two-button TextDialog is built on every call.
        // The login label's button runs onLoginClick and the later label's runs onLoginCancel,
        // both bound as StateActionLambda references held in their own slots.
        if ((codeState.value as CodeInputUiState).needLogin) {
            composer.Z(-1443920812)
            val title = TitleState(R.string.common_alert_login_title)
            val icon = NoneState.INSTANCE
            val message = ResMessage(R.string.common_alert_login_text)
            val loginLabel = Strings.stringResource(R.string.common_login, composer)
            val laterLabel = Strings.stringResource(R.string.common_later, composer)
            val loginChanged = composer.h(screenViewModel)
            var loginSlot = composer.N()
            if (loginChanged || loginSlot === empty) {
                loginSlot = kr.a_2.of(StateActionLambda(
                    0, screenViewModel, RedeemViewModel::class.java, "onLoginClick", "onLoginClick()V", 0, 0, 9
                ))
                composer.k0(loginSlot)
            }
            val onLogin = loginSlot as kr.a_2
            val cancelChanged = composer.h(screenViewModel)
            var cancelSlot = composer.N()
            if (cancelChanged || cancelSlot === empty) {
                cancelSlot = kr.a_2.of(StateActionLambda(
                    0, screenViewModel, RedeemViewModel::class.java, "onLoginCancel", "onLoginCancel()V", 0, 0, 10
                ))
                composer.k0(cancelSlot)
            }
            val onCancel = cancelSlot as kr.a_2
            val buttons = CustomTwoButton(loginLabel, laterLabel, onLogin, onCancel)
            DialogComposables.AlertDialog(TextDialog(title, icon, message, buttons, 0, false, false, 80), composer, 0)
        } else {
            composer.Z(-1447296495)
        }
        composer.p(false)
        val placeholder = Strings.stringResource(R.string.common_redeem_manual_message1, composer)
        val codeValue = codeState.value as CodeInputUiState
        val flowValue = flowState.value as RedeemFlowState
        val codeChangeChanged = composer.h(screenViewModel)
        var codeChangeSlot = composer.N()
        if (codeChangeChanged || codeChangeSlot === empty) {
            codeChangeSlot = app.calendar.load.ActionHandler(
                1, screenViewModel, RedeemViewModel::class.java, "onCodeChange",
                "onCodeChange(Ljava/lang/String;)V", 0, 0, 21
            )
            composer.k0(codeChangeSlot)
        }
        val onCodeChange = codeChangeSlot as kr.c_2
        // The submit callback also captures the placeholder text, so it is rebuilt when that
        // string changes (composer.f), not only for a new ViewModel.
        val submitChanged = composer.h(screenViewModel) or composer.f(placeholder)
        var submitSlot = composer.N()
        if (submitChanged || submitSlot === empty) {
            submitSlot = CodeSubmitLambda(21, screenViewModel, placeholder)
            composer.k0(submitSlot)
        }
        val onSubmitCode = submitSlot as kr.a_2
        val validateChanged = composer.h(screenViewModel)
        var validateSlot = composer.N()
        if (validateChanged || validateSlot === empty) {
            validateSlot = kr.a_2.of(StateActionLambda(
                0, screenViewModel, RedeemViewModel::class.java, "validateCode", "validateCode()V", 0, 0, 4
            ))
            composer.k0(validateSlot)
        }
        val onValidateCode = validateSlot as kr.a_2
        val confirmChanged = composer.h(screenViewModel)
        var confirmSlot = composer.N()
        if (confirmChanged || confirmSlot === empty) {
            confirmSlot = kr.a_2.of(StateActionLambda(
                0, screenViewModel, RedeemViewModel::class.java, "onConfirmRegister", "onConfirmRegister()V", 0, 0, 5
            ))
            composer.k0(confirmSlot)
        }
        val onConfirmRegister = confirmSlot as kr.a_2
        val cancelRegisterChanged = composer.h(screenViewModel)
        var cancelRegisterSlot = composer.N()
        if (cancelRegisterChanged || cancelRegisterSlot === empty) {
            cancelRegisterSlot = kr.a_2.of(StateActionLambda(
                0, screenViewModel, RedeemViewModel::class.java, "onCancelRegister", "onCancelRegister()V", 0, 0, 6
            ))
            composer.k0(cancelRegisterSlot)
        }
        val onCancelRegister = cancelRegisterSlot as kr.a_2
        val errorConfirmChanged = composer.h(screenViewModel)
        var errorConfirmSlot = composer.N()
        if (errorConfirmChanged || errorConfirmSlot === empty) {
            errorConfirmSlot = kr.a_2.of(StateActionLambda(
                0, screenViewModel, RedeemViewModel::class.java, "onUseErrorConfirm", "onUseErrorConfirm()V", 0, 0, 7
            ))
            composer.k0(errorConfirmSlot)
        }
        val onUseErrorConfirm = errorConfirmSlot as kr.a_2
        // flags shl 12 moves onBackClick from bits 7-9 to 19-21 and onActionClick from 10-12 to
        // 22-24, their seventh and eighth positions in RedeemCodeContent. 6 fills the modifier
        // group, and every other group stays 0, so the content probes those itself.
        val shifted = flags shl 12
        RedeemCodeContent(
            resolvedModifier, codeValue, flowValue, onCodeChange, onSubmitCode, onValidateCode, onBackClick,
            onActionClick, onConfirmRegister, onCancelRegister, onUseErrorConfirm, composer,
            6 or (0x380000 and shifted) or (shifted and 0x1c00000)
        )
        // notifyState may hold null. NotifyHost gets it together with the onDismissNotify
        // reference, which is rebuilt only for a new ViewModel.
        val notify = notifyState.value as NotifyState?
        val dismissChanged = composer.h(screenViewModel)
        var dismissSlot = composer.N()
        if (dismissChanged || dismissSlot === empty) {
            dismissSlot = kr.a_2.of(StateActionLambda(
                0, screenViewModel, RedeemViewModel::class.java, "onDismissNotify", "onDismissNotify()V", 0, 0, 8
            ))
            composer.k0(dismissSlot)
        }
        // Set only on the executed path; the skipped path below assigns the viewModel argument
        // instead, so the restart object always receives a definite value.
        resolvedViewModel = screenViewModel
        PermissionComposables.NotifyHost(notify, false, dismissSlot as kr.a_2, null, composer, 0, 10)
    } else {
        composer.T()
        resolvedModifier = modifier
        resolvedViewModel = viewModel
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ScreenRestart(
            resolvedViewModel as Any?, onBackClick as Any, onActionClick as wq.e_2, resolvedModifier as Any,
            onNavigate as Any, changed, 6
        )
    }
}

/**
 * Non-null variant of serializerOrNull: a missing serializer becomes an rs.i_2 exception built
 * from vs.a1.i(kClass).
 */
fun requireSerializer(kClass: sr.b_2): rs.a_2 {
    return serializerOrNull(kClass) ?: throw rs.i_2(vs.a1.i(kClass))
}

/**
 * Full-width row with a weighted title on the left and a coloured state label on the right. The
 * whole row carries ToggleClickLambda(onEvent, allOn), so a click uses the allOn value of the
 * latest call.
 */
@JvmName("ToggleAction")
fun CommunityAllToggleRow(allOn: Boolean, onEvent: kr.c_2, composer: g1.r_2, changed: Int) {
    composer.b0(37790274)
    var dirty = if ((changed and 6) == 0) changed or (if (composer.g(allOn)) 4 else 2) else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onEvent)) 32 else 16)
    }
    // 0x13 keeps bit 0 plus the lower bits of both groups (2 and 16). With changed 0 and both
    // checks false the value is 18, so composer.Q gets false.
    if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
        val labelAndColor: wq.k_2
        // allOn is the state's areAllPushSettingsEnabled(), true while every push is off, and a tap
        // sends it as the new setting: then the row offers the alloff text ("Turn all on") in the
        // primary colour; otherwise the allon text ("Turn all off") in the secondary colour.
        if (allOn) {
            composer.Z(1956721633)
            val label = Strings.stringResource(R.string.common_setting_app_push_community_alloff, composer)
            val color = (composer.j(TypographyProvider.localColors) as AppColors).primary
            labelAndColor = wq.k_2(label, z1.q_2(color))
            composer.p(false)
        } else {
            if (allOn) {
                throw h0.c0_2.b(1956720263, composer, false)
            }
            composer.Z(1956725248)
            val label = Strings.stringResource(R.string.common_setting_app_push_community_allon, composer)
            val color = (composer.j(TypographyProvider.localColors) as AppColors).secondary
            labelAndColor = wq.k_2(label, z1.q_2(color))
            composer.p(false)
        }
        // The pair is taken apart again with casts: x becomes the label String, and y the z1.q_2
        // colour, whose a field is the colour value passed to AppText.
        val label = labelAndColor.x as String
        val color = (labelAndColor.y as z1.q_2).a
        val rowModifier = s1.a_2.a(
            androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(s1.m.x, 1.0f), 50f
                ), 20f, 0.0f, 2
            ),
            ToggleClickLambda(onEvent, allOn)
        )
        val rowPolicy = h0.g1_2.a(h0.i_2.a, s1.c_2.H, composer, 48)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = s1.a_2.c(composer, rowModifier)
        val constructor = q2.j_2.b
        composer.d0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        g1.b_2.z(composer, rowPolicy, q2.j_2.f)
        g1.b_2.z(composer, localMap, q2.j_2.e)
        val setCompositeKeyHash = q2.j_2.g
        if (composer.S || composer.N() != compositeKeyHash) {
            unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        g1.b_2.z(composer, materialized, q2.j_2.d)
        if (!(1.0f > 0.0)) {
            i0.a_2.a("invalid weight; must be greater than zero")
        }
        // LayoutWeightElement(1.0f, true) gives the title all the width left in the row, which
        // keeps the state label at the row's end.
        val weight = LayoutWeightElement(1.0f, true)
        val title = Strings.stringResource(R.string.common_setting_app_notification_community_this_community, composer)
        val typographyLocal = TypographyProvider.localTypography
        UiComponents.AppText(
            title, weight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
            TextStyles.toAppTextStyle((composer.j(typographyLocal) as Typography).subtitle), composer, 0, 0, 65532
        )
        UiComponents.AppText(
            label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null,
            TextStyles.toAppTextStyle((composer.j(typographyLocal) as Typography).caption), composer, 0, 0, 65530
        )
        composer.p(true)
    } else {
        composer.T()
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart object holds changed, onEvent and allOn, the same inputs this call received.
        scope.d = CommunityToggleRestart(changed, onEvent, allOn)
    }
}

/**
 * Looks up a serializer for a java.lang.reflect.Type through u3.a_2.U with true as its last
 * argument. On null it throws an rs.i_2 exception that names the raw class u3.a_2.R derives from
 * the type, instead of returning null.
 */
fun serializerForType(module: xk.c0_2, type: Type): rs.a_2 {
    val serializer = u3.a_2.U(module, type, true)
    if (serializer == null) {
        val rawClass = u3.a_2.R(type)
        throw rs.i_2(vs.a1.i(lr.y_2.a(rawClass)))
    }
    return serializer
}

/**
 * Box combining its sizing modifier with ClickModifierLambda(28, onClick) through s1.a_2.a, so the
 * click covers the whole box and not only the text. The text colour is textSecondary passed
 * through z1.q_2.b with 0.3f.
 */
@JvmName("ActionContent")
fun AddEndDateButton(onClick: kr.a_2, composer: g1.r_2, changed: Int) {
    composer.b0(-1811750411)
    val dirty = changed or (if (composer.h(onClick)) 4 else 2)
    if (composer.Q(dirty and 1, (dirty and 3) != 2)) {
        val base = s1.m.x
        val boxModifier = s1.a_2.a(
            androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.a_2.r(base, 32f, 0.0f, 0.0f, 0.0f, 14), 44f
            ),
            ClickModifierLambda(28, onClick)
        )
        val boxPolicy = h0.m.d(s1.c_2.A, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = s1.a_2.c(composer, boxModifier)
        val constructor = q2.j_2.b
        composer.d0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        g1.b_2.z(composer, boxPolicy, q2.j_2.f)
        g1.b_2.z(composer, localMap, q2.j_2.e)
        val setCompositeKeyHash = q2.j_2.g
        if (composer.S || composer.N() != compositeKeyHash) {
            unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        g1.b_2.z(composer, materialized, q2.j_2.d)
        val textModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
        val text = Strings.stringResource(R.string.community_calendar_partner_add_end_date, composer)
        val style = TextStyles.toAppTextStyle((composer.j(TypographyProvider.localTypography) as Typography).caption)
        UiComponents.AppText(
            text, textModifier,
            z1.q_2.b((composer.j(TypographyProvider.localColors) as AppColors).textSecondary, 0.3f),
            0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528
        )
        composer.p(true)
    } else {
        composer.T()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = EndDateRestart(7, onClick)
    }
}

/**
 * The comment sheet's dialog for [dialog]: a box over the sheet in [modifier]; a click on it runs
 * [onClick] and then [onDismiss], which closes it.
 */
fun DialogContent(
    modifier: s1.p_2,
    dialog: comment.CommentDialogModel,
    content: app.model.DialogContentModel,
    onClick: kr.a_2,
    onDismiss: kr.a_2,
    composer: g1.r_2,
    changed: Int
) {
    // onClick runs first and onDismiss second, so if onClick throws, onDismiss does not run.
    val onBoxClick = kr.a_2 { onClick.a(); onDismiss.a() }
    // The wrapped click goes to androidx.compose.foundation.a_2.g together with modifier and true,
    // and the resulting modifier is emitted as a leaf node.
    androidx.compose.ui.node.Nodes.leaf(composer, androidx.compose.foundation.a_2.g(modifier, true, null, null, onBoxClick, 6))
}

/**
 * KType counterpart of serializerForType. ym.b_2.E is called with true, and a null result throws
 * an exception that names the class vs.a1.h extracts from type.
 */
fun serializerForKType(module: xk.c0_2, type: sr.f_2): rs.a_2 {
    val serializer = ym.b_2.E(module, type, true)
    if (serializer == null) {
        val kClass = vs.a1.h(type)
        throw rs.i_2(vs.a1.i(kClass))
    }
    return serializer
}

/**
 * t0.i_2.a is not a parameter, but it still takes group bits 7-9 in dirty, and (dirty shr 6) and
 * 0xe moves them to bits 1-3 for rememberHolder. The g1.f1_2 state is created once and is
 * captured, with modifier, content and the holder, in the e1.l0_2 lambda passed alongside
 * local.a(holder).
 */
fun StateProviderContainer(
    modifier: s1.p_2,
    local: g1.o1_2,
    content: o1.c_2,
    composer: g1.r_2,
    changed: Int
) {
    val defaultContent = t0.i_2.a
    composer.b0(-714464401)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(local)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(defaultContent)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(content)) 2048 else 1024)
    }
    // 0x493 keeps bit 0 plus the lower bit of four groups, and 1170 is 2 + 16 + 128 + 1024. With
    // changed 0 and all four checks false, composer.Q gets false.
    if (composer.Q(dirty and 1, (dirty and 0x493) != 1170)) {
        var stateSlot = composer.N()
        if (stateSlot === g1.m.a) {
            val policy = g1.t0_2.z
            val state = g1.f1_2(null, policy)
            composer.k0(state)
            stateSlot = state
        }
        val state = stateSlot as g1.x0_2
        val holder = rememberHolder(defaultContent, composer, (dirty shr 6) and 0xe)
        g1.b_2.a(
            local.a(holder),
            o1.d_2.d(274270255, e1.l0_2(modifier, state, content, holder), composer),
            composer,
            56
        )
    } else {
        composer.T()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ContainerRestart(modifier, local, content, changed)
    }
}

/**
 * Tries vs.a1.d on the Java class first and consults the vs.h1_2.a map, keyed by kClass, only when
 * that yields null. If both fail, the result is null.
 */
fun serializerOrNull(kClass: sr.b_2): rs.a_2? {
    val serializer = vs.a1.d(kj.d_2.u(kClass))
    if (serializer == null) {
        return vs.h1_2.a.get(kClass) as rs.a_2?
    }
    return serializer
}

/**
 * displayMode is compared by ordinal through composer.d rather than by object. With changed 0, the
 * mask 0x2493 equals 9362 only when the modifier, errorState, displayMode and onCloseClick checks
 * all return false.
 */
@JvmName("ResponseContent")
fun RefreshableOverlay(
    modifier: s1.p_2,
    errorState: ErrorUiState,
    displayMode: DisplayMode,
    onRefreshClick: kr.a_2,
    onCloseClick: kr.a_2,
    composer: g1.r_2,
    changed: Int
) {
    composer.b0(-1102015642)
    val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(errorState)) 32 else 16) or
        (if (composer.d(displayMode.ordinal)) 256 else 128) or (if (composer.h(onCloseClick)) 16384 else 8192)
    if (composer.Q(dirty and 1, (dirty and 0x2493) != 9362)) {
        h0.c0_2.q(-1003410150, 212064437, composer, false)
        val density = composer.j(r2.j1_2.h) as o3.c_2
        // The measurer, constraint scope, constraint set and content tracker are created through
        // h0.c0_2 helpers only when their slot holds g1.m.a; otherwise the object composer.N
        // returns is reused.
        val measurerSlot = composer.N()
        val empty = g1.m.a
        val measurer = (if (measurerSlot === empty) h0.c0_2.o(density, composer) else measurerSlot) as u3.q_2
        val constraintScopeSlot = composer.N()
        val constraintScope =
            (if (constraintScopeSlot === empty) h0.c0_2.m(composer) else constraintScopeSlot) as u3.j_2
        var remeasureSlot = composer.N()
        if (remeasureSlot === empty) {
            remeasureSlot = g1.b_2.v(false)
            composer.k0(remeasureSlot)
        }
        val remeasure = remeasureSlot as g1.x0_2
        val constraintSetSlot = composer.N()
        val constraintSet =
            (if (constraintSetSlot === empty) h0.c0_2.n(constraintScope, composer) else constraintSetSlot) as u3.l
        val contentTrackerSlot = composer.N()
        val contentTracker = (
            if (contentTrackerSlot === empty) h0.c0_2.c(wq.a0_2.a, g1.t0_2.z, composer) else contentTrackerSlot
            ) as g1.x0_2
        // The measure policy is rebuilt when composer.h(measurer) or composer.d(257) is true. It
        // captures the content tracker, measurer, constraint set and the false-initialised
        // remeasure state, which the invalidate callback built once below also captures.
        val policyChanged = composer.h(measurer) or composer.d(257)
        var policySlot = composer.N()
        if (policyChanged || policySlot === empty) {
            val policy = MeasurePolicyLambda(contentTracker, measurer, constraintSet, remeasure, 7)
            composer.k0(policy)
            policySlot = policy
        }
        val measurePolicy = policySlot as o2.t0_2
        var invalidateSlot = composer.N()
        if (invalidateSlot === empty) {
            invalidateSlot = ConstraintInvalidateLambda(remeasure, constraintSet, 7)
            composer.k0(invalidateSlot)
        }
        val onHelpersChanged = invalidateSlot as kr.a_2
        val measurerChanged = composer.h(measurer)
        var semanticsSlot = composer.N()
        if (measurerChanged || semanticsSlot === empty) {
            semanticsSlot = SemanticsLambda(measurer, 7)
            composer.k0(semanticsSlot)
        }
        // The semantics object from SemanticsLambda(measurer) is applied to modifier through
        // y2.m.a with false. The content lambda receives errorState, both callbacks and
        // displayMode, and measurePolicy is the one kept in the slot above.
        o2.p1_2.a(
            y2.m.a(modifier, false, semanticsSlot as kr.c_2),
            o1.d_2.d(
                1200550679,
                ErrorContentLambda(
                    contentTracker, constraintScope, onHelpersChanged, errorState, onRefreshClick, onCloseClick,
                    displayMode, 1
                ),
                composer
            ),
            measurePolicy,
            composer,
            48
        )
        composer.p(false)
    } else {
        composer.T()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ScreenRestart(modifier, errorState, displayMode, onRefreshClick, onCloseClick, changed)
    }
}

/**
 * With failOnMissing true, each argument goes through serializerForKType, so the first missing
 * serializer throws. With false, ym.b_2.E is asked not to fail, and the first null makes the whole
 * result null rather than a partial list. Example: three arguments with the second unknown give
 * null.
 */
fun serializersForTypeArguments(
    module: xk.c0_2,
    typeArguments: List<sr.f_2>,
    failOnMissing: Boolean
): ArrayList<rs.a_2>? {
    if (failOnMissing) {
        val serializers = ArrayList<rs.a_2>(xq.m.W(typeArguments, 10))
        val iterator = typeArguments.iterator()
        while (iterator.hasNext()) {
            serializers.add(serializerForKType(module, iterator.next()))
        }
        return serializers
    }
    val serializers = ArrayList<rs.a_2>(xq.m.W(typeArguments, 10))
    for (type in typeArguments) {
        val serializer = ym.b_2.E(module, type, false) ?: return null
        serializers.add(serializer)
    }
    return serializers
}

/**
 * All ten groups in dirty are probed unconditionally. The 0x12492493 mask against 306783378 is the
 * same skip test as in RedeemCodeContent, without a second int.
 */
@JvmName("DateTimeSheet")
fun ScheduleDateTimeSection(
    isAllDay: Boolean,
    startDate: ks.v?,
    startTime: ks.b0_2?,
    endDate: ks.v?,
    endTime: ks.b0_2?,
    onAllDayChange: kr.c_2,
    onShowDatePicker: kr.c_2,
    onShowTimePicker: kr.c_2,
    onInitEndDate: kr.a_2,
    onDeleteEndDate: kr.a_2,
    modifier: s1.p_2,
    composer: g1.r_2,
    changed: Int
) {
    composer.b0(-1223507399)
    val dirty = changed or (if (composer.g(isAllDay)) 4 else 2) or (if (composer.h(startDate)) 32 else 16) or
        (if (composer.h(startTime)) 256 else 128) or (if (composer.h(endDate)) 2048 else 1024) or
        (if (composer.h(endTime)) 16384 else 8192) or (if (composer.h(onAllDayChange)) 131072 else 65536) or
        (if (composer.h(onShowDatePicker)) 1048576 else 524288) or
        (if (composer.h(onShowTimePicker)) 8388608 else 4194304) or
        (if (composer.h(onInitEndDate)) 67108864 else 33554432) or
        (if (composer.h(onDeleteEndDate)) 536870912 else 268435456)
    if (composer.Q(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        val base = s1.m.x
        val columnModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f).f(modifier)
        val columnPolicy = h0.s.a(h0.i_2.c, s1.c_2.J, composer, 0)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = s1.a_2.c(composer, columnModifier)
        val constructor = q2.j_2.b
        composer.d0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        g1.b_2.z(composer, columnPolicy, q2.j_2.f)
        g1.b_2.z(composer, localMap, q2.j_2.e)
        val setCompositeKeyHash = q2.j_2.g
        if (composer.S || composer.N() != compositeKeyHash) {
            unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        g1.b_2.z(composer, materialized, q2.j_2.d)
        val allDayModifier = androidx.compose.foundation.layout.c_2.e(
            androidx.compose.foundation.layout.c_2.d(base, 1.0f), 44f
        )
        DialogComposables.ToggleRow(
            ToggleItem(
                Strings.stringResource(R.string.community_calendar_schedule_allday, composer), isAllDay, null,
                R.drawable.ic_calendar_time_20, onAllDayChange, false, 36
            ),
            allDayModifier, null, null, composer, 48
        )
        // datePickerFlag isolates onShowDatePicker's group (bits 19-21), and 1048576 is its upper
        // value. The start and end rows build separate DatePickerLambda objects, tagged 25 and 26,
        // from the same callback.
        val datePickerFlag = dirty and 0x380000
        val startDateChanged = datePickerFlag == 1048576
        var startDateSlot = composer.N()
        val empty = g1.m.a
        if (startDateChanged || startDateSlot === empty) {
            startDateSlot = DatePickerLambda(onShowDatePicker, 25)
            composer.k0(startDateSlot)
        }
        val onStartDateClick = startDateSlot as kr.a_2
        val allDayFlag = dirty and 0xe
        val timePickerFlag = dirty and 0x1c00000
        // The start-time action also captures isAllDay, so it is rebuilt when isAllDay's group is
        // 4 or onShowTimePicker's is 8388608.
        val startTimeChanged = (allDayFlag == 4) or (timePickerFlag == 8388608)
        var startTimeSlot = composer.N()
        if (startTimeChanged || startTimeSlot === empty) {
            startTimeSlot = ShowPickerLambda(isAllDay, onShowTimePicker, 7)
            composer.k0(startTimeSlot)
        }
        val onStartTimeClick = startTimeSlot as kr.a_2
        // dirty shr 3 brings startDate from bits 4-6 to 1-3 (0xe) and startTime from 7-9 to 4-6
        // (0x70). (dirty shl 6) and 0x380 lifts isAllDay from 1-3 to 7-9, its third position in
        // DateTimeItem.
        val shifted = dirty shr 3
        val allDayShifted = (dirty shl 6) and 0x380
        app.util2.ComposeHelpers.DateTimeItem(
            startDate, startTime, isAllDay, false, false, null, onStartDateClick, onStartTimeClick, composer,
            (shifted and 0xe) or 0x6000c00 or (shifted and 0x70) or allDayShifted, 48
        )
        // Without an end date only the add button appears. InitEndDateLambda is rebuilt when
        // onInitEndDate's group, in bits 25-27, holds 67108864.
        if (endDate == null) {
            composer.Z(1946339108)
            val initChanged = (dirty and 0xe000000) == 67108864
            var initSlot = composer.N()
            if (initChanged || initSlot === empty) {
                initSlot = InitEndDateLambda(9, onInitEndDate)
                composer.k0(initSlot)
            }
            AddEndDateButton(initSlot as kr.a_2, composer, 0)
            composer.p(false)
        } else {
            composer.Z(1946509143)
            val endDateChanged = datePickerFlag == 1048576
            var endDateSlot = composer.N()
            if (endDateChanged || endDateSlot === empty) {
                endDateSlot = DatePickerLambda(onShowDatePicker, 26)
                composer.k0(endDateSlot)
            }
            val onEndDateClick = endDateSlot as kr.a_2
            val allDayChanged = allDayFlag == 4
            // The end-time action also captures endTime, so composer.h(endTime) joins the isAllDay
            // and onShowTimePicker checks.
            val endTimeChanged = composer.h(endTime) or allDayChanged or (timePickerFlag == 8388608)
            var endTimeSlot = composer.N()
            if (endTimeChanged || endTimeSlot === empty) {
                endTimeSlot = TimePickerLambda(isAllDay, endTime, onShowTimePicker, 1)
                composer.k0(endTimeSlot)
            }
            val onEndTimeClick = endTimeSlot as kr.a_2
            // dirty shr 9 brings endDate from bits 10-12 to 1-3 and endTime from 13-15 to 4-6.
            // (dirty shr 12) and 0x70000 moves onDeleteEndDate from 28-30 to 16-18, the sixth
            // argument, where the start row passes null.
            val endShifted = dirty shr 9
            app.util2.ComposeHelpers.DateTimeItem(
                endDate, endTime, isAllDay, false, false, onDeleteEndDate, onEndDateClick, onEndTimeClick, composer,
                (endShifted and 0x70) or ((endShifted and 0xe) or 0x6000000) or allDayShifted or
                    ((dirty shr 12) and 0x70000),
                24
            )
            composer.p(false)
        }
        composer.p(true)
    } else {
        composer.T()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ScheduleSectionRestart(
            isAllDay, startDate, startTime, endDate, endTime, onAllDayChange, onShowDatePicker, onShowTimePicker,
            onInitEndDate, onDeleteEndDate, modifier, changed
        )
    }
}

/**
 * A colour equal to 16L adds no span. Any other value is turned into an int by z1.e0_2.x and
 * applied from start to end with flag 33.
 */
fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
    if (color != 16L) {
        spannable.setSpan(ForegroundColorSpan(z1.e0_2.x(color)), start, end, 33)
    }
}

/**
 * The three toggle actions are AlertToggleLambda with 1, 2 and 3, built from the same onEvent and
 * isPermissionGranted. Each is rebuilt when either of those groups holds its upper value (256 or
 * 2048). All three toggles take isEnable as their enabled flag, and only the service toggle has a
 * description.
 */
@JvmName("AlertSettingsContent")
fun AlertSettingsSection(
    alertSettingsUiState: AlertSettingsUiState,
    showPermissionRequest: Boolean,
    isPermissionGranted: Boolean,
    onEvent: kr.c_2,
    composer: g1.r_2,
    changed: Int
) {
    composer.b0(131445198)
    var dirty = if ((changed and 6) == 0) (if (composer.f(alertSettingsUiState)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(showPermissionRequest)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(isPermissionGranted)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onEvent)) 2048 else 1024)
    }
    if (composer.Q(dirty and 1, (dirty and 0x493) != 1170)) {
        val enabled = alertSettingsUiState.isEnable
        val columnPolicy = h0.s.a(h0.i_2.c, s1.c_2.J, composer, 0)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val base = s1.m.x
        val materialized = s1.a_2.c(composer, base)
        val constructor = q2.j_2.b
        composer.d0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        val setMeasurePolicy = q2.j_2.f
        g1.b_2.z(composer, columnPolicy, setMeasurePolicy)
        val setLocalMap = q2.j_2.e
        g1.b_2.z(composer, localMap, setLocalMap)
        val setCompositeKeyHash = q2.j_2.g
        if (composer.S || composer.N() != compositeKeyHash) {
            unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        val setModifier = q2.j_2.d
        g1.b_2.z(composer, materialized, setModifier)
        SettingsComposables.SectionHeader(
            Strings.stringResource(R.string.common_setting_app_notification, composer), composer, 0
        )
        val serviceLabel = Strings.stringResource(R.string.common_setting_app_notification_service, composer)
        val serviceOn = alertSettingsUiState.isServicePushOn
        val serviceDescription = Strings.stringResource(R.string.common_setting_app_push_service_text, composer)
        val grantedFlag = dirty and 0x380
        val eventFlag = dirty and 0x1c00
        val serviceChanged = (grantedFlag == 256) or (eventFlag == 2048)
        var serviceSlot = composer.N()
        val empty = g1.m.a
        if (serviceChanged || serviceSlot === empty) {
            serviceSlot = AlertToggleLambda(1, onEvent, isPermissionGranted)
            composer.k0(serviceSlot)
        }
        val serviceToggle = ToggleItem(serviceLabel, serviceOn, serviceDescription, 0, serviceSlot as kr.c_2, enabled, 8)
        val horizontalPadding = 20f
        val serviceModifier = androidx.compose.foundation.layout.a_2.p(base, horizontalPadding, 0.0f, 2)
        val serviceDefaultStyle = DialogComposables.toggleItemStyle(composer)
        val typographyLocal = TypographyProvider.localTypography
        val serviceTitleStyle = TextStyles.toAppTextStyle((composer.j(typographyLocal) as Typography).subtitle)
        val serviceDescriptionStyle = serviceDefaultStyle.descriptionStyle
        ToggleComposables.ToggleItemRow(
            serviceToggle, serviceModifier, CommonToggleableItemStyle(serviceTitleStyle, serviceDescriptionStyle),
            composer, 48, 0
        )
        // The community row is not a toggle. When isEnable is false, g5_2.y gets 0.3f instead of
        // 1.0f, and the click object captures enabled and onEvent.
        val communityModifier = s1.a_2.a(
            androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.layout.c_2.e(
                    g5_2.y(androidx.compose.foundation.layout.c_2.d(base, 1.0f), if (enabled) 1.0f else 0.3f), 50f
                ), horizontalPadding, 0.0f, 2
            ),
            ToggleClickLambda(enabled, onEvent)
        )
        val rowPolicy = h0.g1_2.a(h0.i_2.a, s1.c_2.H, composer, 48)
        val rowKeyHash = composer.T.hashCode()
        val rowLocalMap = composer.l()
        val rowMaterialized = s1.a_2.c(composer, communityModifier)
        composer.d0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        g1.b_2.z(composer, rowPolicy, setMeasurePolicy)
        g1.b_2.z(composer, rowLocalMap, setLocalMap)
        if (composer.S || composer.N() != rowKeyHash) {
            unnamed.d_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
        }
        g1.b_2.z(composer, rowMaterialized, setModifier)
        if (!(1.0f > 0.0)) {
            i0.a_2.a("invalid weight; must be greater than zero")
        }
        val weight = LayoutWeightElement(1.0f, true)
        UiComponents.AppText(
            Strings.stringResource(R.string.common_setting_app_notification_community, composer), weight, 0L, 0L,
            0L, null, 0L, 0, false, 0, 0, null,
            TextStyles.toAppTextStyle((composer.j(typographyLocal) as Typography).subtitle), composer, 0, 0, 65532
        )
        UiComponents.AppText(
            Strings.stringResource(R.string.common_setting_setup, composer), null, 0L, 0L, 0L, null, 0L, 0, false,
            0, 0, null, TextStyles.toAppTextStyle((composer.j(typographyLocal) as Typography).caption), composer,
            0, 0, 65534
        )
        // Pairs with the row's composer.d0. The next composer.p(true), after the night toggle,
        // pairs with the column's, so the permission request is emitted outside the column.
        composer.p(true)
        val shopLabel = Strings.stringResource(R.string.common_setting_app_notification_shop, composer)
        val shopOn = alertSettingsUiState.isShopPushOn
        val shopChanged = (grantedFlag == 256) or (eventFlag == 2048)
        var shopSlot = composer.N()
        if (shopChanged || shopSlot === empty) {
            shopSlot = AlertToggleLambda(2, onEvent, isPermissionGranted)
            composer.k0(shopSlot)
        }
        val shopToggle = ToggleItem(shopLabel, shopOn, null, 0, shopSlot as kr.c_2, enabled, 12)
        val shopModifier = androidx.compose.foundation.layout.a_2.p(base, horizontalPadding, 0.0f, 2)
        val shopDefaultStyle = DialogComposables.toggleItemStyle(composer)
        val shopTitleStyle = TextStyles.toAppTextStyle((composer.j(typographyLocal) as Typography).subtitle)
        val shopDescriptionStyle = shopDefaultStyle.descriptionStyle
        ToggleComposables.ToggleItemRow(
            shopToggle, shopModifier, CommonToggleableItemStyle(shopTitleStyle, shopDescriptionStyle),
            composer, 48, 0
        )
        val nightLabel = Strings.stringResource(R.string.common_setting_app_notification_night, composer)
        val nightOn = alertSettingsUiState.isNightPushOn
        val nightChanged = (grantedFlag == 256) or (eventFlag == 2048)
        var nightSlot = composer.N()
        if (nightChanged || nightSlot === empty) {
            nightSlot = AlertToggleLambda(3, onEvent, isPermissionGranted)
            composer.k0(nightSlot)
        }
        val nightToggle = ToggleItem(nightLabel, nightOn, null, 0, nightSlot as kr.c_2, enabled, 12)
        val nightModifier = androidx.compose.foundation.layout.a_2.p(base, horizontalPadding, 0.0f, 2)
        val nightDefaultStyle = DialogComposables.toggleItemStyle(composer)
        val nightTitleStyle = TextStyles.toAppTextStyle((composer.j(typographyLocal) as Typography).subtitle)
        val nightDescriptionStyle = nightDefaultStyle.descriptionStyle
        ToggleComposables.ToggleItemRow(
            nightToggle, nightModifier, CommonToggleableItemStyle(nightTitleStyle, nightDescriptionStyle),
            composer, 48, 0
        )
        composer.p(true)
        // POST_NOTIFICATIONS is a runtime permission from API 33 on, and belowTiramisu tells the
        // request whether the device is older than that. The result goes to
        // CallbackLambda(onEvent, 8), which is rebuilt when onEvent's group holds 2048.
        if (showPermissionRequest) {
            composer.Z(-1121688426)
            val permissions = listOf("android.permission.POST_NOTIFICATIONS")
            val message = Strings.stringResource(R.string.common_alert_permission_text_alarm, composer)
            val belowTiramisu = SdkVersion.sdkInt < 33
            val resultChanged = eventFlag == 2048
            var resultSlot = composer.N()
            if (resultChanged || resultSlot === empty) {
                resultSlot = CallbackLambda(onEvent, 8)
                composer.k0(resultSlot)
            }
            PermissionComposables.PermissionRequest(
                permissions, resultSlot as kr.c_2, message, true, false, belowTiramisu, composer, 3078, 16
            )
        } else {
            composer.Z(-1127658220)
        }
        composer.p(false)
    } else {
        composer.T()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = AlertSettingsRestart(alertSettingsUiState, showPermissionRequest, isPermissionGranted, onEvent, changed, 1)
    }
}

/**
 * Handles two unit types. The first becomes an AbsoluteSizeSpan from density.t0(fontSize) passed
 * through nr.a_2.N, and the second a RelativeSizeSpan of the unit's own value. Any other type adds
 * no span.
 */
fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: o3.c_2, start: Int, end: Int) {
    val type = o3.o_2.b(fontSize)
    if (o3.p_2.a(type, 4294967296L)) {
        spannable.setSpan(AbsoluteSizeSpan(nr.a_2.N(density.t0(fontSize)), false), start, end, 33)
        return
    }
    if (o3.p_2.a(type, 8589934592L)) {
        spannable.setSpan(RelativeSizeSpan(o3.o_2.c(fontSize)), start, end, 33)
    }
}

/**
 * An IOException from block that is not a j5.b_2 is replaced by the exception nr.a_2.k builds from
 * file and the error. A j5.b_2 is rethrown unchanged, and exceptions that are not IOExceptions,
 * cancellation included, pass through untouched.
 */
suspend fun <T> runWithFileErrors(file: File, block: suspend () -> T): T {
    try {
        return block()
    } catch (ioError: IOException) {
        if (ioError !is j5.b_2) {
            throw nr.a_2.k(file, ioError)
        }
        throw ioError
    }
}

/**
 * A null list adds no span. Each i3.a_2 entry of localeList.x contributes its a field, in order,
 * to one platform LocaleList.
 */
fun setLocaleSpan(spannable: Spannable, localeList: i3.b_2?, start: Int, end: Int) {
    if (localeList != null) {
        val locales = ArrayList<Locale>(xq.m.W(localeList, 10))
        for (locale in localeList.x as List<i3.a_2>) {
            locales.add(locale.a)
        }
        val localeArray = locales.toTypedArray()
        spannable.setSpan(LocaleSpan(LocaleList(*localeArray)), start, end, 33)
    }
}

/**
 * Formats length elements starting at offset as "[e1, e2]". An element that is the collection
 * itself prints as "(this Collection)", so printing never recurses into it, and nulls print as
 * null. Example: offset 1 and length 2 over [a, b, c] give "[b, c]", and length 0 gives "[]".
 */
fun rangeToString(array: Array<Any?>, offset: Int, length: Int, collection: xq.f_2): String {
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (index in 0 until length) {
        if (index > 0) {
            builder.append(", ")
        }
        val element = array[offset + index]
        if (element === collection) {
            builder.append("(this Collection)")
        } else {
            builder.append(element)
        }
    }
    return builder.append("]").toString()
}

// Both halves of the packed float pair are reduced, never below zero.
fun insetSize(packedSize: Long, amount: Float): Long {
    // Example: halves 10f and 3f inset by 4f become 6f and 0f, the second clamped from -1f. The
    // low half is masked to 32 bits, so sign extension of its int bits cannot spill into the high
    // half.
    val first = Math.max(0.0f, java.lang.Float.intBitsToFloat((packedSize shr 32).toInt()) - amount)
    val second = Math.max(0.0f, java.lang.Float.intBitsToFloat((packedSize and 0xffffffffL).toInt()) - amount)
    return (java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL)
}

/**
 * Reports the whole text every time: startOffset is 0 and partialStartOffset is -1, which
 * ExtractedText treats as a full-text report, and partialEndOffset is the text length.
 * FLAG_SINGLE_LINE is set when ur.n_2.l0(text, '\n') is false; otherwise flags are 0.
 */
fun toExtractedText(value: g3.v): ExtractedText {
    val extracted = ExtractedText()
    val text = value.a.y
    extracted.text = text
    extracted.startOffset = 0
    extracted.partialEndOffset = text.length
    extracted.partialStartOffset = -1
    val selection = value.b
    extracted.selectionStart = b3.l0_2.f(selection)
    extracted.selectionEnd = b3.l0_2.e(selection)
    extracted.flags = if (!ur.n_2.l0(value.a.y, '\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    return extracted
}

/**
 * Skips a field without decoding it by advancing the position by the decoded size. For an extended
 * header the size int is consumed first, so the jump starts after it.
 */
@JvmName("skipParcelField")
fun skipField(parcel: Parcel, header: Int) {
    val size = readHeaderSize(parcel, header)
    parcel.setDataPosition(parcel.dataPosition() + size)
}

/**
 * Bit 0 of defaultsMask drops owner, so the callback is then registered without one. With an
 * owner, dispatcher.a(owner, callback) handles registration. Without one, a d.u built from the
 * callback and a d.w_2 is added to callback.a and passed to mo.u.h with dispatcher.b.
 */
fun addBackCallback(dispatcher: d.z_2, owner: s3.t?, onBackPressed: kr.c_2, defaultsMask: Int) {
    var lifecycleOwner = owner
    if ((defaultsMask and 1) != 0) {
        lifecycleOwner = null
    }
    val callback: d.v = d.a0_2(0, onBackPressed)
    if (lifecycleOwner != null) {
        dispatcher.a(lifecycleOwner, callback)
        return
    }
    val cancellable = d.w_2(null, callback)
    val registration = d.u(callback, cancellable)
    callback.a.add(registration)
    mo.u.h(dispatcher.b, registration)
}

/**
 * Attaches details to error at most once: if any suppressed throwable is already an r1.d_2, it
 * returns false without calling the provider. It returns true only when the provider gives a
 * non-empty list. An empty list attaches nothing, and a provider that throws has its failure
 * attached instead while the result stays false.
 */
fun attachSuppressedDetails(error: Throwable, detailsProvider: kr.a_2): Boolean {
    val sdkVersion = fr.a_2.a
    var cause: Throwable? = null
    val suppressed: List<*>
    // Throwable.getSuppressed exists only from API 19, so older devices read it through er.a_2.b
    // when available. A missing function or a null result counts as no suppressed throwables.
    if (sdkVersion != null && sdkVersion < 19) {
        val getSuppressed = er.a_2.b
        suppressed = if (getSuppressed != null) {
            val result = getSuppressed.invoke(error)
            if (result != null) {
                xq.k_2.Y(result as Array<Throwable>)
            } else {
                xq.q_2.x
            }
        } else {
            xq.q_2.x
        }
    } else {
        suppressed = xq.k_2.Y(error.suppressed)
    }
    var attached = false
    if (!suppressed.isEmpty()) {
        val iterator = suppressed.iterator()
        while (iterator.hasNext()) {
            if ((iterator.next() as Throwable) is r1.d_2) {
                return false
            }
        }
    }
    try {
        val details = detailsProvider.a() as List<*>
        val empty = details.isEmpty()
        attached = !empty
        if (!empty) {
            cause = r1.d_2(details)
        }
    } catch (failure: Throwable) {
        cause = failure
    }
    if (cause != null) {
        dm.b_2.h(error, cause)
    }
    return attached
}

/**
 * invalid depends on content's group in changed. Group 0 (0 xor 6 = 6 > 4) asks composer.f. Group
 * 2 gives 4 and group 6 gives 0, so neither asks nor forces. Group 4 forces a rebuild through
 * (changed and 6) == 4. The u0.f_2(7, holder) object is rebuilt whenever composer.f(holder) is
 * true and goes with the holder to g1.b_2.d.
 */
fun rememberHolder(content: o1.c_2, composer: g1.r_2, changed: Int): v0.c_2 {
    val invalid = (((changed and 0xe) xor 6) > 4 && composer.f(content)) || (changed and 6) == 4
    var holderSlot = composer.N()
    val empty = g1.m.a
    if (invalid || holderSlot === empty) {
        holderSlot = v0.c_2(content)
        composer.k0(holderSlot)
    }
    val holder = holderSlot as v0.c_2
    val holderChanged = composer.f(holder)
    var disposeSlot = composer.N()
    if (holderChanged || disposeSlot === empty) {
        disposeSlot = u0.f_2(7, holder)
        composer.k0(disposeSlot)
    }
    g1.b_2.d(holder, disposeSlot as kr.c_2, composer)
    return holder
}

// Reads the object header (marked by 0x4f45) and returns the end position of the object.
@JvmName("readObjectHeader")
fun validateObjectHeader(parcel: Parcel): Int {
    // The marker check on the lower 16 bits runs after readHeaderSize, so an extended header
    // consumes its extra int even when the marker is wrong. start is the position after that int.
    val header = parcel.readInt()
    val size = readHeaderSize(parcel, header)
    val start = parcel.dataPosition()
    if ((header and 0xffff) != 0x4f45) {
        throw vj.b_2("Expected object header. Got 0x" + Integer.toHexString(header), parcel)
    }
    val end = size + start
    // end < start catches a negative size, or one so large that start + size wraps. end > dataSize
    // rejects an object claiming more bytes than the parcel holds. Example: start 24, size 100 and
    // dataSize 80 give end 124, which throws.
    if (end < start || end > parcel.dataSize()) {
        throw vj.b_2("Size read is invalid start=$start end=$end", parcel)
    }
    return end
}

/**
 * Exposed to Java as p. The solid colour is wrapped in a z1.k0_2 brush and handed to border.
 */
@JvmName("p")
fun solidBorder(modifier: s1.p_2, width: Float, color: Long, shape: z1.i0_2): s1.p_2 {
    return border(modifier, width, z1.k0_2(color), shape)
}

/**
 * Decodes the size from header and requires an exact match. Expected 4 with a decoded 8, for
 * example, throws vj.b_2 with a message built by m6.e_2.m that carries both numbers and the size
 * in hex.
 */
fun checkParcelSize(parcel: Parcel, header: Int, expectedSize: Int) {
    val size = readHeaderSize(parcel, header)
    if (size == expectedSize) {
        return
    }
    val hexSize = Integer.toHexString(size)
    val message = m6.e_2.m(
        StringBuilder().append("Expected size ").append(expectedSize).append(" got ").append(size),
        " (0x", hexSize, ")"
    )
    throw vj.b_2(message, parcel)
}

/**
 * BorderModifierNodeElement(width, brush, shape) is combined with the incoming modifier through
 * modifier.f.
 */
fun border(modifier: s1.p_2, width: Float, brush: z1.k0_2, shape: z1.i0_2): s1.p_2 {
    return modifier.f(BorderModifierNodeElement(width, brush, shape))
}

/**
 * For sizes already decoded by readHeaderSize, as in the nullable readers. Calling checkParcelSize
 * there would decode a second time and could read an extra int.
 */
fun checkParcelSizeValue(parcel: Parcel, size: Int, expectedSize: Int) {
    if (size == expectedSize) {
        return
    }
    val hexSize = Integer.toHexString(size)
    val message = m6.e_2.m(
        StringBuilder().append("Expected size ").append(expectedSize).append(" got ").append(size),
        " (0x", hexSize, ")"
    )
    throw vj.b_2(message, parcel)
}

/**
 * The false-initialised state is created once. The f0.g_2 object linking interactionSource and
 * state is rebuilt by the same changed-group rule as rememberHolder, then handed to g1.b_2.f keyed
 * by interactionSource, and the state is returned.
 */
fun collectInteractionState(interactionSource: f0.k_2, composer: g1.r_2, changed: Int): g1.x0_2 {
    var stateSlot = composer.N()
    val empty = g1.m.a
    if (stateSlot === empty) {
        stateSlot = g1.b_2.v(false)
        composer.k0(stateSlot)
    }
    val state = stateSlot as g1.x0_2
    val invalid = (((changed and 0xe) xor 6) > 4 && composer.f(interactionSource)) || (changed and 6) == 4
    var effectSlot = composer.N()
    if (invalid || effectSlot === empty) {
        effectSlot = f0.g_2(interactionSource, state, null, 0)
        composer.k0(effectSlot)
    }
    g1.b_2.f(composer, interactionSource, effectSlot as kr.e_2)
    return state
}

/**
 * Exposed to Java as s. q2.f_2.A walks node with key u0.c_2.a. The visitor adds items to
 * collector.a, and the addFilter reference adds predicates to collector.b; the loop below then
 * builds the result from both.
 */
@JvmName("s")
fun collectFilteredItems(node: q2.m): r0.c_2 {
    val collector = q0.a_2()
    val addFilter = AddFilterReference(
        1, collector, q0.a_2::class.java, "addFilter",
        "addFilter\$foundation_release(Lkotlin/jvm/functions/Function1;)V", 0, 0, 4
    )
    val visitor = FilterLambda(29, collector)
    val traversal = u0.f_2(0, visitor, addFilter)
    q2.f_2.A(node, u0.c_2.a, traversal)
    val result = w.c0_2()
    val items = collector.a
    val content = items.a
    val size = items.b
    var atStart = true
    var last: r0.b_2? = null
    val separator = r0.f_2.b
    for (index in 0 until size) {
        val item = content[index] as r0.b_2
        // leading separators and repeated separators are dropped
        if (!atStart || item !== separator) {
            // A separator is compared with the last accepted item, not the last one seen, so
            // separators on both sides of a filtered-out item still collapse into one. Only
            // non-separator items go through the predicates, and every predicate must return true.
            // Example: [SEP, A, SEP, SEP, B, SEP] becomes [A, SEP, B] once the trailing step below
            // runs.
            if (item !== separator || last !== separator) {
                var accepted = true
                if (item !== separator) {
                    val filters = collector.b
                    val filterArray = filters.a
                    val filterCount = filters.b
                    for (filterIndex in 0 until filterCount) {
                        if (!((filterArray[filterIndex] as kr.c_2).invoke(item) as Boolean)) {
                            accepted = false
                            break
                        }
                    }
                }
                if (accepted) {
                    result.a(item)
                    last = item
                }
            }
            atStart = false
        }
    }
    // a trailing separator is dropped as well
    if ((if (!result.g()) result.a[result.b - 1] else null) as r0.b_2? === separator) {
        result.j(result.b - 1)
    }
    // The result is returned through its c view, created once with i1.b_2(1, result) and stored
    // back on the result.
    var listView = result.c
    if (listView == null) {
        listView = i1.b_2(1, result)
        result.c = listView
    }
    return r0.c_2(listView)
}

/**
 * Returns 0 when layoutManager.v() or state.b() is 0, or when either child is null. Without smooth
 * scrolling the result is |H(start) − H(end)| + 1, for example 5 for H values 5 and 9. With smooth
 * scrolling it is orientation.d(endChild) − orientation.g(startChild), capped at orientation.n().
 */
fun computeScrollExtent(
    state: l9.s0_2,
    orientation: l9.w_2,
    startChild: View?,
    endChild: View?,
    layoutManager: l9.i0_2,
    smoothScrollbar: Boolean
): Int {
    if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
        if (!smoothScrollbar) {
            return Math.abs(l9.i0_2.H(startChild) - l9.i0_2.H(endChild)) + 1
        }
        val extent = orientation.d(endChild) - orientation.g(startChild)
        return Math.min(orientation.n(), extent)
    }
    return 0
}

/**
 * itemsBefore is the smaller H value in normal order, or state.b() minus the larger H value minus
 * 1 when reverseLayout, never below 0. With state.b() 50 and H values 10 and 14 it is 10 forward
 * and 35 reversed. Smooth mode scales that count by the pixels per spanned item and adds
 * orientation.m() − orientation.g(startChild). For example, 500 pixels over 5 items with 10 before
 * gives 1000 plus that offset, rounded.
 */
fun computeScrollOffset(
    state: l9.s0_2,
    orientation: l9.w_2,
    startChild: View?,
    endChild: View?,
    layoutManager: l9.i0_2,
    smoothScrollbar: Boolean,
    reverseLayout: Boolean
): Int {
    if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
        val minPosition = Math.min(l9.i0_2.H(startChild), l9.i0_2.H(endChild))
        val maxPosition = Math.max(l9.i0_2.H(startChild), l9.i0_2.H(endChild))
        val itemsBefore: Int
        if (reverseLayout) {
            itemsBefore = Math.max(0, state.b() - maxPosition - 1)
        } else {
            itemsBefore = Math.max(0, minPosition)
        }
        if (!smoothScrollbar) {
            return itemsBefore
        }
        return Math.round(
            itemsBefore * (Math.abs(orientation.d(endChild) - orientation.g(startChild)).toFloat() /
                (Math.abs(l9.i0_2.H(startChild) - l9.i0_2.H(endChild)) + 1)) +
                (orientation.m() - orientation.g(startChild))
        )
    }
    return 0
}

/**
 * Without smooth scrolling the range is state.b() itself. With it, the range is the pixels per
 * spanned item times state.b(), truncated to Int, so 500 pixels over 5 items with state.b() 50
 * gives 5000. The +1 keeps the divisor at least 1.
 */
fun computeScrollRange(
    state: l9.s0_2,
    orientation: l9.w_2,
    startChild: View?,
    endChild: View?,
    layoutManager: l9.i0_2,
    smoothScrollbar: Boolean
): Int {
    if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
        if (!smoothScrollbar) {
            return state.b()
        }
        return ((orientation.d(endChild) - orientation.g(startChild)).toFloat() /
            (Math.abs(l9.i0_2.H(startChild) - l9.i0_2.H(endChild)) + 1) * state.b()).toInt()
    }
    return 0
}

/**
 * Folds from the last structure to the first, so the result equals combine(s0, combine(s1, …
 * combine(sN, empty))), where empty has no items and no children. flatten then runs once on the
 * whole, with nothing inherited; an empty list flattens just the empty structure.
 */
fun combineAll(structures: List<*>): ps.n_2 {
    val emptyList = xq.q_2.x
    var combined = ps.n_2(emptyList, emptyList)
    if (!structures.isEmpty()) {
        val iterator = structures.listIterator(structures.size)
        while (iterator.hasPrevious()) {
            combined = combine(iterator.previous() as ps.n_2, combined)
        }
    }
    return flatten(combined, emptyList)
}

// Appends the rest to every leaf of the first structure.
fun combine(first: ps.n_2, rest: ps.n_2): ps.n_2 {
    // At a leaf, first's items are followed by rest.a and the children become rest.b; inner nodes
    // keep their items and recurse into each child, all with the same rest. Example: ([a], [([b],
    // []), ([c], [])]) combined with ([r], []) gives ([a], [([b, r], []), ([c, r], [])]).
    val children = first.b
    val items = first.a
    if (children.isEmpty()) {
        return ps.n_2(xq.l.o0(items, rest.a), rest.b)
    }
    val childSource = first.b
    val combinedChildren = ArrayList<Any?>(xq.m.W(childSource, 10))
    for (child in childSource as Iterable<ps.n_2>) {
        combinedChildren.add(combine(child, rest))
    }
    return ps.n_2(items, combinedChildren)
}

// Merges adjacent ps.g_2 items and moves ps.r_2 items down to the leaves.
fun flatten(structure: ps.n_2, inherited: List<*>): ps.n_2 {
    val items = ArrayList<Any?>()
    val trailing = xq.l.F0(inherited)
    var pending: MutableList<Any?>? = null
    // Consecutive ps.g_2 items gather into pending, and a ps.r_2 goes to trailing without ending
    // the run. Any other item first flushes pending as one ps.g_2 and is then kept. Example:
    // [G(x), R, G(y), T] gives items [G(x, y), T], with R added to trailing.
    for (item in structure.a as List<ps.m>) {
        if (item is ps.g_2) {
            if (pending != null) {
                pending.addAll(item.a)
                continue
            }
            pending = xq.l.F0(item.a)
            continue
        }
        if (item is ps.r_2) {
            trailing.add(item)
            continue
        }
        if (pending != null) {
            items.add(ps.g_2(pending))
            pending = null
        }
        items.add(item)
    }
    val childSource = structure.b
    val flattenedChildren = ArrayList<Any?>()
    var children: List<*> = flattenedChildren
    // Each child is flattened with trailing, so ps.r_2 items move down towards the leaves. A child
    // whose own items come out empty is replaced by its children, or kept whole if those are empty
    // too. With no children at all, a single leaf holding trailing is created.
    for (child in childSource as Iterable<ps.n_2>) {
        val flattened = flatten(child, trailing)
        var toAdd: Collection<*>
        if (flattened.a.isEmpty()) {
            toAdd = flattened.b
            if (toAdd.isEmpty()) {
                toAdd = k6.c_2.E(flattened)
            }
        } else {
            toAdd = k6.c_2.E(flattened)
        }
        xq.l.Z(flattenedChildren, toAdd)
    }
    if (flattenedChildren.isEmpty()) {
        children = k6.c_2.E(ps.n_2(trailing, xq.q_2.x))
    }
    // A run still pending at the end is pushed into the children if at least one child starts with
    // a ps.g_2. Children starting with a group get one group of pending followed by that group's
    // contents, children with no items get a group of pending alone, and the rest get it
    // prepended. If no child starts with a group, pending becomes this node's last item instead.
    if (pending == null) {
        return ps.n_2(items, children)
    }
    if (!children.isEmpty()) {
        val iterator = children.iterator()
        while (iterator.hasNext()) {
            val head = xq.l.f0((iterator.next() as ps.n_2).a) as ps.m?
            if (head != null && head is ps.g_2) {
                val merged = ArrayList<Any?>(xq.m.W(children, 10))
                for (branch in children as List<ps.n_2>) {
                    val branchItems = branch.a
                    val branchChildren = branch.b
                    val first = xq.l.f0(branchItems) as ps.m?
                    merged.add(
                        if (first is ps.g_2) {
                            ps.n_2(
                                xq.l.o0(k6.c_2.E(ps.g_2(xq.l.o0(pending, first.a))), xq.l.c0(1, branchItems)),
                                branchChildren
                            )
                        } else if (first == null) {
                            ps.n_2(k6.c_2.E(ps.g_2(pending)), branchChildren)
                        } else {
                            ps.n_2(xq.l.o0(k6.c_2.E(ps.g_2(pending)), branchItems), branchChildren)
                        }
                    )
                }
                return ps.n_2(items, merged)
            }
        }
    }
    items.add(ps.g_2(pending))
    return ps.n_2(items, children)
}

/**
 * Inclusive on all four edges, with a and c as the horizontal bounds and b and d as the vertical
 * ones. For a rect from (0, 0) to (10, 10), the point (10, 5) is inside. A NaN coordinate fails
 * every comparison and gives false.
 */
fun containsPoint(rect: y1.c_2, x: Float, y: Float): Boolean {
    val left = rect.a
    if (x <= rect.c && left <= x) {
        val top = rect.b
        if (y <= rect.d && top <= y) {
            return true
        }
    }
    return false
}
