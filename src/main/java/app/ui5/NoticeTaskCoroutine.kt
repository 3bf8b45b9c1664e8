package app.ui5

import `as`.t0_2
import app.bridge.OpenBrowserWebviewCommand
import app.chat.CoroutineDispatchLambda
import app.config.LocaleRepository
import app.request2.DelayedUiEvent
import app.request2.TimeZoneSyncAction
import app.request2.WebViewEffect
import app.request2.WebViewModel
import app.request2.send
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop

/**
 * Coroutine bodies the web view screen launches on its view model, selected by [kind]; each launch
 * runs its body on the coroutine it is started on (the class is the launched block itself).
 * Kind 0 runs when a page hidden by an earlier load error is shown again for a new navigation:
 * after a short pause it tells the view model the error state is over. Kinds 1 and 2 run while
 * the main web screen does: 1 tells the page the app's language and translation language
 * (ChangeLanguageMessage) each time either changes, 2 tells it the device's time zone
 * (ChangeTimeZoneMessage) each time the time-zone broadcast changes it; the values current when
 * they start are not sent (the page reads those with getInitialInfo). Kinds 3 to 5 queue the
 * Google sign-in, closing the app and the QR scanner; any other kind opens the open-source notice
 * page in the in-app browser.
 */
class NoticeTaskCoroutine(
    private val target: WebViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        when (kind) {
            0 -> {
                // The pause lets the new page's first load events reach the view model first.
                delay(500L)
                target.onUiEvent(DelayedUiEvent)
            }

            1 -> {
                // Throws ClassCastException if localeUseCase is not a LocaleRepository.
                val executor = target.localeUseCase as LocaleRepository
                val option = executor.currentLocale
                val started = executor.languageNameFlow
                val handler = CoroutineDispatchLambda(3, null, 14)
                val ready = t0_2(option, started, handler)
                // The last argument picks the sync variant: 0 here, 1 for the time zone.
                val completed = TimeZoneSyncAction(target, null, 0)
                // The languages the page starts with are its own (getInitialInfo): only changes are told.
                @Suppress("UNCHECKED_CAST")
                (ready as Flow<Any?>).drop(1).collectLatest(completed as suspend (Any?) -> Unit)
            }

            2 -> {
                val step = (target.deviceInfoUseCase.timeZoneState as Flow<Any?>).drop(1)
                val payload = TimeZoneSyncAction(target, null, 1)
                step.collectLatest(payload as suspend (Any?) -> Unit)
            }

            3 -> target.webEventQueue.send(WebViewEffect.GoogleSignIn)

            4 -> target.webEventQueue.send(WebViewEffect.CloseApp)

            5 -> target.webEventQueue.send(WebViewEffect.OpenQrScanner)

            else -> target.webEventQueue.send(
                WebViewEffect.OpenBrowser(OpenBrowserWebviewCommand("", NOTICE_URL, "navigation"))
            )
        }
    }

    private companion object {
        /** The open-source notice page. */
        const val NOTICE_URL = "https://cdn.example/notice/NOTICE.html"
    }
}
