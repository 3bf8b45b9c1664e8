/**
 * Stand-in for Compose foundation's selection gestures (selectionGesturePointerInput) under the
 * made-up name input.PointerDispatch: a text's pointer input awaits a down and hands the gesture
 * to mouse selection (primary button of a mouse) or touch selection. The Compose stand-in has no
 * text selection, so both read the gesture's events to its end (every pointer up) and select
 * nothing.
 */
package input

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pointer.PointerAwaitScope
import pointer.TouchEvent

/** The selection gestures. */
object PointerDispatch {
    /** awaitPointerEvent() on the Main pass, resuming [continuation] with the event. */
    @JvmStatic
    fun awaitEvent(scope: PointerAwaitScope, continuation: Continuation<Any?>): Any? =
        scope.awaitEvent(PointerEventPass.Main, continuation)

    /** Whether the event comes from a mouse (every change a mouse pointer). */
    @JvmStatic
    fun isPrimary(event: TouchEvent): Boolean =
        event.changes.isNotEmpty() && event.changes.all { it.i == 2 }

    /** Mouse selection from [event]: reads the gesture to its end. */
    @JvmStatic
    fun handlePrimary(scope: PointerAwaitScope, observer: Any?, clicks: Any?, event: TouchEvent, continuation: Continuation<Any?>): Any? =
        awaitGestureEnd(scope, event, continuation)

    /** Touch selection from [event]: reads the gesture to its end. */
    @JvmStatic
    fun handleSecondary(scope: PointerAwaitScope, observer: Any?, event: TouchEvent, continuation: Continuation<Any?>): Any? =
        awaitGestureEnd(scope, event, continuation)

    private fun awaitGestureEnd(scope: PointerAwaitScope, first: TouchEvent, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            var event = first
            while (event.changes.any { it.pressed }) {
                event = scope.awaitPointerEvent(PointerEventPass.Main)
            }
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
