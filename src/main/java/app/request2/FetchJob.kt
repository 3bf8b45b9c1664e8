/*
 * Runs as a two-argument suspend lambda built as a hand-made state machine, with one class
 * carrying two bodies chosen by variant. invoke makes a fresh copy through create and drives it
 * with invokeSuspend. Each body starts in state 0 and sets state to 1 before it starts its
 * suspending call. If that call suspends, the body returns COROUTINE_SUSPENDED, and on resumption
 * state 1 rethrows any failure and then finishes. The ChatEventHandler argument is never stored or
 * read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.request2

import app.bridge.UpdateTokenMessage2
import app.chat.ChatEventHandler
import app.fetch.FetchRequest
import app.ui5.ActionHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * The variant picks the body. 0 sends the request (url, timeout in seconds, tag, payload) through
 * the view model's fetch use case, and any other value runs submitWithRetry and then emits UpdateTokenMessage2 for tag: the page's
 * updateToken, launched by the main web screen.
 */
class FetchJob(
    val service: WebViewModel,
    val url: String,
    val timeout: String,
    val tag: String,
    val payload: String,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion), Function2<ChatEventHandler, Continuation<Unit>, Any?> {
    /**
     * 0 before the first run and 1 once the suspending call has started; any other value makes
     * invokeSuspend throw.
     */
    var state = 0

    /**
     * Ignores value and copies the constructor fields, with every nonzero variant collapsing to 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (variant) {
        0 -> FetchJob(service, url, timeout, tag, payload, completion as Continuation<Any?>, 0)
        else -> FetchJob(service, url, timeout, tag, payload, completion as Continuation<Any?>, 1)
    }

    override fun invoke(value: ChatEventHandler, completion: Continuation<Unit>): Any? {
        return when (variant) {
            // A fresh copy per call means state starts at 0 even if this instance has already run.
            0 -> (create(value, completion) as FetchJob).invokeSuspend(Result.success(Unit))
            else -> (create(value, completion) as FetchJob).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? { return when (variant) {
        0 -> {
            val suspended = COROUTINE_SUSPENDED
            when (state) {
                0 -> {
                    result.getOrThrow()
                    // Set before the call so that a later resume lands in branch 1 instead of
                    // repeating the fetch.
                    state = 1
                    // Used when the timeout is blank or not a number
                    val id = 56
                    // For example, "30" gives 30, while "3.5" throws NumberFormatException and
                    // falls back to 56.
                    val i = if (timeout.isNotEmpty()) try { timeout.toInt() } catch (e: NumberFormatException) { id } else id
                    val data = service.fetchDataUseCase
                    val obj = suspend { data.fetcher.fetch(FetchRequest(url, i, tag, payload)) }
                        .startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                    // If the fetch finishes without suspending, its result is discarded and the
                    // body ends with Unit.
                    if ((if (obj === suspended) obj else Unit) == suspended) return suspended
                }
                // On resume, a failed fetch is rethrown here; otherwise the body finishes
                // normally.
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        else -> {
            val suspended = COROUTINE_SUSPENDED
            val tagValue = tag
            val model = service
            when (state) {
                0 -> {
                    result.getOrThrow()
                    val authUseCase = model.authUseCase
                    val actionHandler = ActionHandler(model, tagValue, payload, 9)
                    state = 1
                    // In this variant url and timeout are not parsed; each is passed through
                    // getCookieValue, and actionHandler becomes submitWithRetry's callback.
                    @Suppress("UNCHECKED_CAST")
                    val obj = suspend { authUseCase.submitWithRetry(authUseCase.getCookieValue(url), authUseCase.getCookieValue(timeout), actionHandler as (Any?) -> Unit) }
                        .startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    if ((if (obj === suspended) obj else Unit) == suspended) return suspended
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Reached only after submitWithRetry returns or resumes without throwing.
            model.emitAppToWebEvent(UpdateTokenMessage2(tagValue))
            Unit
        }
    }
}
}
