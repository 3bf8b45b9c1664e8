package app.dorvitec.task

import d1.y_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * `sheetHolder.a.d()`가 끝난 뒤 [callback]을 실행한다.
 */
suspend fun runDelayedCallback(
    callback: () -> Unit,
    sheetHolder: y_2,
) {
    // The callback runs only after the sheet is hidden. If hiding throws, it never runs.
    sheetHolder.a.hide()
    callback()
}

/**
 * The scrim's dismiss job, launched in a scope: hides the sheet of [host], then runs [action]
 * (see [runDelayedCallback]). [variant] tells apart the screens that launch it; every variant
 * does the same work.
 */
class DelayedCallbackCoroutine(
    private val host: y_2,
    private val action: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val variant: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { runDelayedCallback(action, host) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
