/**
 * Stand-in for androidx.compose.foundation.gestures' ForEachGestureKt and ScrollExtensionsKt as R8
 * merged them (shortened name d0.o2_2): c is awaitEachGesture(scope, block) in the form the
 * compiled Java code calls (the block a function of the AwaitPointerEventScope and a continuation),
 * f is scrollBy(state, value): the state scrolls by value pixels and the amount consumed returns.
 */
package d0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The facade object (static members for Java callers, the same object for Kotlin ones). */
object o2_2 {
    /** awaitEachGesture(block) with the continuation last. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(scope: Any, block: Any, continuation: Continuation<Any?>): Any? {
        val body = block as Function2<Any?, Any?, Any?>
        val run: suspend () -> Any? = {
            (scope as PointerInputScope).awaitEachGesture {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> body.invoke(this, c) }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** scrollBy(value): how much of value the state consumed. */
    @JvmStatic
    suspend fun f(state: Any, value: Float): Float = when (state) {
        is b0.u1_2 -> state.f(value)
        else -> 0f
    }
}
