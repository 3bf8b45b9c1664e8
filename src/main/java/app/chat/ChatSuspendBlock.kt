package app.chat

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import app.dispatch.ActionHandler
import app.ui.callbacks.UiCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The body of a text's down-and-drag gesture, run in its own coroutine scope: for each gesture the
 * observer hears the pointer go down, then either up (no move) or a drag (start, each move, stop),
 * or a cancel when the pointer goes away.
 */
class ChatSuspendBlock(
    private val pointerScope: Any,
    private val observer: UiCallback,
    val handler: ActionHandler?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Unit = {
            (pointerScope as PointerInputScope).awaitEachGesture {
                val down = awaitFirstDown()
                observer.onDown(down.c)
                var dragging = false
                var ended = false
                while (!ended) {
                    val event = awaitPointerEvent()
                    val change = event.changes.firstOrNull { it.id == down.id } ?: event.changes.firstOrNull()
                    if (change == null) {
                        if (dragging) observer.onCancel() else observer.onUp()
                        ended = true
                    } else if (change.changedToUp()) {
                        if (dragging) observer.onStop() else observer.onUp()
                        ended = true
                    } else {
                        val delta = y1.b_2.e(change.c, change.previousPosition)
                        if (delta != 0L) {
                            if (!dragging) {
                                observer.onStart(down.c)
                                dragging = true
                            }
                            observer.onDrag(delta)
                            change.a()
                        }
                    }
                }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
