package app.like

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The chat lists' scroll-to-bottom requests, run as a launched effect (kind 0 the artist list, 1
 * the user list): each value the trigger flow emits scrolls the reversed list to its newest
 * message (index 0).
 */
class ScrollToBottomCollector(
    private val trigger: `as`.j_2,
    private val listState: j0.w_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : kr.e_2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { trigger.collect { listState.f(0, 0) } }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
