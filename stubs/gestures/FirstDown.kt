/** Stand-in for Compose foundation's awaitFirstDown under the made-up name gestures.FirstDown. */
package gestures

import androidx.compose.ui.input.pointer.changedToDown
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pointer.EventPass
import pointer.PointerAwaitScope
import pointer.TouchChange

/** awaitFirstDown, callable from a coroutine body written by hand. */
object FirstDown {
    /**
     * Awaits (on [pass]) an event in which every pointer went down (and, with [requireUnconsumed],
     * none was consumed) and resumes [continuation] with its first change.
     */
    @JvmStatic
    fun await(scope: PointerAwaitScope, requireUnconsumed: Boolean, pass: EventPass, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            var event = scope.awaitPointerEvent(pass)
            while (event.changes.isEmpty() || !event.changes.all { it.changedToDown() && (!requireUnconsumed || !it.isConsumed()) }) {
                event = scope.awaitPointerEvent(pass)
            }
            event.changes[0] as TouchChange
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
