package app.calendar.load

import android.view.MotionEvent
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Pointer input handlers chosen by [kind]. Kind 4 is the context menu anchor's gesture: a press
 * of the secondary (right) button moves the anchor of [owner]'s menu to the pressed position and
 * consumes the press.
 */
class j_2(@JvmField val kind: Int, @JvmField val owner: Any?) : PointerInputEventHandler {
    override fun invoke(scope: k2.y_2, continuation: ar.c_2): Any? {
        val block: suspend () -> Unit = { handle(scope) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    private suspend fun handle(scope: k2.y_2) {
        when (kind) {
            4 -> {
                val node = owner as app.contextmenu.ContextMenuAnchorNode
                scope.awaitEachGesture {
                    val event = awaitPointerEvent()
                    if (event.type == PointerEvent.PRESS && (event.flags and MotionEvent.BUTTON_SECONDARY) != 0) {
                        val change = event.changes.firstOrNull() ?: return@awaitEachGesture
                        change.a()
                        node.modifier.position = change.c
                    }
                }
            }
            else -> throw IllegalStateException("No pointer input handler of kind $kind")
        }
    }
}
