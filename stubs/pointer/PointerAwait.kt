/**
 * Stand-ins for androidx.compose.ui.input.pointer's await scope under the made-up names the app's
 * pointer handlers use: EventPass (PointerEventPass), TouchEvent (PointerEvent), PointerAwaitScope
 * (AwaitPointerEventScope, with its awaits callable with an explicit continuation, the size of the
 * node as owner.boundsSize and the host's view configuration) and TouchChanges (the change tests).
 */
package pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias EventPass = PointerEventPass

typealias TouchEvent = PointerEvent

/** An await scope of a node's pointer input. */
interface PointerAwaitScope : AwaitPointerEventScope {
    /** What the scope belongs to: the node, with its size packed as width (high) and height (low 32 bits). */
    interface Owner {
        val boundsSize: Long
    }

    val owner: Owner

    /** The host's view configuration (touch slop, timeouts). */
    fun viewConfiguration(): r2.j2_2

    /**
     * awaitPointerEvent(pass) for a coroutine body written by hand: [continuation] is resumed with
     * the event, and COROUTINE_SUSPENDED is returned while it is awaited.
     */
    fun awaitEvent(pass: EventPass, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { awaitPointerEvent(pass) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Tests on pointer changes. */
object TouchChanges {
    /** Whether the pointer went up in this change (changedToUp). */
    @JvmStatic
    fun isReleased(change: TouchChange): Boolean = !change.pressed && change.previousPressed

    /** Whether two pointer ids are the same pointer. */
    @JvmStatic
    fun sameId(first: Long, second: Long): Boolean = first == second
}
