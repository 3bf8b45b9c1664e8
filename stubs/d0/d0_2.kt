/**
 * Stand-in for the job of androidx.compose.foundation.gestures.DragGestureNode that takes the drag
 * events from the node's channel (shortened name d0.d0_2). The stand-in moves nothing: it takes
 * each event off the channel until the channel closes.
 */
package d0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The drag events' job of [node], as a launch block (scope, continuation). */
class d0_2(private val node: e0_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Unit = {
            val events = node.R as kotlinx.coroutines.channels.ReceiveChannel<Any?>?
            if (events != null) {
                for (event in events) {
                    // Each event is taken; the stand-in draws and moves nothing.
                }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
