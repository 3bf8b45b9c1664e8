// Stand-in for androidx.compose.runtime.Recomposer (shortened name g1.t1_2).
package g1

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The recomposer under its shortened name. [b] is the recompose loop's body: compositions compose
 * again on the main thread after state writes, so the loop waits until the recomposer is shut down.
 */
class t1_2(effectCoroutineContext: CoroutineContext) : Recomposer(effectCoroutineContext) {
    /** Runs the recompose-and-apply loop in scope with the parent's frame clock until cancel(). */
    fun b(scope: Any?, frameClock: u0_2?, continuation: Continuation<Any?>): Any? =
        suspend { currentState.first { it == r1_2.ShutDown }; Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
