package app.ui5

import app.request2.DelayedUiEvent
import app.request2.WebViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Coroutine bodies the web view screen launches on its view model, selected by [kind]; each launch
 * runs its body on the coroutine it is started on (the class is the launched block itself).
 * Kind 0 runs when a page hidden by an earlier load error is shown again for a new navigation:
 * after a short pause it tells the view model the error state is over.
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

    suspend fun run() {
        when (kind) {
            0 -> {
                // The pause lets the new page's first load events reach the view model first.
                delay(500L)
                target.onUiEvent(DelayedUiEvent)
            }

            else -> throw IllegalStateException("no notice task of kind $kind")
        }
    }
}
