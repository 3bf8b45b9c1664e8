package bi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The blink of one double-tap seek arrow, launched as an effect: after [delay] ms the arrow
 * shows ([alpha] 1), 300 ms later it fades ([alpha] 0), and after the [remaining] ms of the
 * 400 ms cycle it starts over, for as long as the arrow is shown.
 */
class x_2(
    private val delay: Long,
    private val remaining: Long,
    private val alpha: g1.b1,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kr.e_2 {

    /** Runs the blink in the effect's coroutine (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val blink: suspend () -> Unit = {
            while (true) {
                kotlinx.coroutines.delay(delay)
                alpha.i(1f)
                kotlinx.coroutines.delay(300L)
                alpha.i(0f)
                kotlinx.coroutines.delay(remaining)
            }
        }
        return blink.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
