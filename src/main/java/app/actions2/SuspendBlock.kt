// The stdlib's coroutine base classes are internal; this class builds on them directly.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.actions2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.widget.Toast
import app.broadcast2.BroadcastController
import app.broadcast4.LiveSetup
import app.broadcast5.BroadcastSettingViewModel
import app.broadcast5.LiveBroadcastViewModel
import app.broadcast5.PresenterEvent
import app.calendar.compose.ActivityUtils
import app.calendar2.ScheduleFormViewModel
import app.chat.SuspendTask
import app.compose.ComposeUtils
import android.app.Dialog as Dialog2
import app.io.EmptySink
import tb.AppLog
import app.recorder.StreamRecorder
import app.request2.MainViewModel
import app.request2.ReducerAction
import app.state.BooleanState
import app.status.StatusHolder
import app.text.TextClassifierSession
import app.ui.screen.Dismissable
import app.webview.CommonWebView
import app.flow.NavigationReason
import com.dorvitec.R
import com.dorvitec.feature.main.WebViewActivity
import com.google.android.gms.internal.cast.g7_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.IOException

// Several coroutine bodies share this class; [state] selects the one that runs on [receiver].
class SuspendBlock(@JvmField val receiver: Any?, completion: Continuation<Any?>?, @JvmField val state: Int) :
  SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
  /**
   * create copies this block into a fresh instance bound to the same receiver and selector but
   * chained to the given completion, so each launch runs its own continuation; value is ignored.
   * Any state outside 0..18 becomes 19, which invokeSuspend also handles in its else branch.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val continuation = completion as Continuation<Any?>
    return when (this.state) {
        0 -> SuspendBlock(receiver, continuation, 0)
        1 -> SuspendBlock(receiver, continuation, 1)
        2 -> SuspendBlock(receiver, continuation, 2)
        3 -> SuspendBlock(receiver, continuation, 3)
        4 -> SuspendBlock(receiver, continuation, 4)
        5 -> SuspendBlock(receiver, continuation, 5)
        6 -> SuspendBlock(receiver, continuation, 6)
        7 -> SuspendBlock(receiver, continuation, 7)
        8 -> SuspendBlock(receiver, continuation, 8)
        9 -> SuspendBlock(receiver, continuation, 9)
        10 -> SuspendBlock(receiver, continuation, 10)
        11 -> SuspendBlock(receiver, continuation, 11)
        12 -> SuspendBlock(receiver, continuation, 12)
        13 -> SuspendBlock(receiver, continuation, 13)
        14 -> SuspendBlock(receiver, continuation, 14)
        15 -> SuspendBlock(receiver, continuation, 15)
        16 -> SuspendBlock(receiver, continuation, 16)
        17 -> SuspendBlock(receiver, continuation, 17)
        18 -> SuspendBlock(receiver, continuation, 18)
        else -> SuspendBlock(receiver, continuation, 19)
    } as Continuation<Unit>
  }
  /**
   * Entry point used when the block is launched as a two-argument function: it builds a fresh copy
   * through create and runs its body at once with a successful Unit result. No branch suspends, so
   * what this returns is the block's final value.
   */
  override fun invoke(value: Any?, completion: Continuation<Any?>): Any? {
    return (create(value, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
  }
  /**
   * Dispatches on state; each branch first rethrows a failed result, then casts receiver to the
   * type it expects and does one synchronous action. A receiver of the wrong type fails with
   * ClassCastException.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    when (this.state) {
        0 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        (receiver as Function0<*>).invoke()
        return Unit
      }
        1 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        // State 1 does nothing beyond the failure check.
        return  Unit
      }
        2 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        (receiver as Dismissable).dismiss()
        return Unit
      }
        3 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        // Shows the unstable-stream failure message on the controller's application context for
        // the long toast duration.
        val context = (receiver as BroadcastController).appContext
        Toast.makeText(context, context.getString(R.string.live_streamer_fail_unstable), Toast.LENGTH_LONG).show()
        return Unit
      }
        4 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        val recorder = receiver as StreamRecorder
        // Holding the recorder's monitor keeps this flush and roll from interleaving with other
        // code that locks the same recorder; a recorder not yet initialized or already closed is
        // left untouched.
        synchronized(recorder) {
            if (!recorder.initialized || recorder.closed) return Unit
            try {
                // A failed flush only sets errorFlag, and the roll check below still runs, so one
                // write error does not stop segmenting.
                recorder.flushBuffer()
            } catch (_: IOException) {
                recorder.errorFlag = true
            }
            try {
                // Rolls to a new segment once bufferMs reaches 2000: 1999 keeps the current
                // segment, 2000 rolls it. A failed roll sets fatalFlag and stores a source over an
                // EmptySink in lastError.
                if (recorder.bufferMs >= 2000) {
                    recorder.rollSegment()
                }
            } catch (_: IOException) {
                recorder.fatalFlag = true
                recorder.lastError = ComposeUtils.asSource(EmptySink())
            }
        }
        return Unit
      }
        5 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        // Returns whatever the holder's status function returns, so this branch's value need not
        // be Unit.
        return (receiver as StatusHolder).status.invoke()
      }
        6 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        val liveSetup = receiver as LiveSetup
        // Any job already held in uiState is cancelled before the new one from C, built on the
        // session with a SuspendTask of selector 29, replaces it.
        liveSetup.uiState?.cancel()
        liveSetup.uiState = xr.c0_2.C(liveSetup.session, null, SuspendTask(liveSetup, null, 29) as Function2<Any?, Any?, Any?>, 3)
        return Unit
      }
        7 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        // A null activity makes this branch a no-op.
        val activity = receiver as Activity?
        if (activity != null) {
            val powerManager = activity.getSystemService("power") as PowerManager
            val packageName = activity.packageName
            // Asks for the exemption only while the app is still subject to battery optimizations;
            // the package URI points the system screen at this app, and 1001 is the request code
            // the result comes back with.
            if (!powerManager.isIgnoringBatteryOptimizations(packageName)) {
                val intent = Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS").apply {
                    data = Uri.parse("package:$packageName")
                }
                activity.startActivityForResult(intent, 1001)
            }
        }
        return Unit
      }
        8 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        (receiver as Dialog2).show()
        return Unit
      }
        9 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        (receiver as BroadcastSettingViewModel).setPhase(PresenterEvent.INSTANCE)
        return Unit
      }
        10 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        val broadcastController = (receiver as LiveBroadcastViewModel).broadcastController
        // Toggles voice-only mode by reading the flow's current value and passing its negation; a
        // non-Boolean value fails the cast.
        broadcastController.setVoiceOnly(!(broadcastController.voiceOnlyFlow.value as Boolean))
        return Unit
      }
        11 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        val webViewActivity = receiver as WebViewActivity
        // Records a forced_close event for the URL currently loaded in the activity's web view,
        // with an empty third argument.
        webViewActivity.logTiaraEvent(webViewActivity.getWebView().url, "forced_close", "", NavigationReason.close)
        return Unit
      }
        12 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        // Resolves the hosting activity from the context; when none is found nothing happens,
        // otherwise the activity finishes and its task is removed.
        val activity = ActivityUtils.findActivity(receiver as Context)
        if (activity != null) {
            activity.finishAndRemoveTask()
        }
        return Unit
      }
        13 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        (receiver as ScheduleFormViewModel).navigator.navigateBack()
        return Unit
      }
        14 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        val commonWebView = receiver as CommonWebView
        // Steps back only when the web view has history, so on the first page the call does
        // nothing.
        if (commonWebView.canGoBack()) {
            commonWebView.goBack()
        }
        return Unit
      }
        15 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        val appLog = AppLog.logger
        val path = receiver as String
        // Logs the raw path, then returns it UTF-8 decoded: "a%20b" becomes "a b" and "+" becomes
        // a space. A malformed escape such as "%2" makes URLDecoder throw
        // IllegalArgumentException.
        appLog.log("DeepLink path: $path")
        return java.net.URLDecoder.decode(path, java.nio.charset.StandardCharsets.UTF_8.name())
      }
        16 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        (receiver as MainViewModel).handleEvent(ReducerAction)
        return Unit
      }
        17 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        (receiver as BooleanState).value = true
        return Unit
      }
        18 -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        // Returns the receiver unchanged, so the block's value is whatever it was created with.
        return receiver
      }
        else -> {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        val textClassifierSession = receiver as TextClassifierSession
        val context = textClassifierSession.context
        // The ordinal of the session's type picks the widget label: 0 gives edittext, 1 gives
        // textview, and any other ordinal throws g7_2 before a session is created.
        val typeId = textClassifierSession.type.ordinal
        // The non-null assertion turns a missing TextClassificationManager into a
        // NullPointerException.
        val systemService = context.getSystemService(TextClassificationManager::class.java)!!
        val word = when (typeId) {
            0 -> "edittext"
            1 -> "textview"
            else -> throw g7_2()
        }
        // The new session is stored on the holder and also returned as the block's value; its
        // context combines this app's package name with the chosen widget label.
        textClassifierSession.session = systemService.createTextClassificationSession(TextClassificationContext.Builder(context.packageName, word).build())
        return textClassifierSession.session
      }
    }
  }
}
