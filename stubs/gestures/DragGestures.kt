/**
 * Stand-in for the drag gesture loop of androidx.compose.foundation.gestures (detectDragGestures:
 * its pointer tracker, its per-gesture block and the awaitEachGesture loop, and the foundation's
 * MutationInterruptedException) under made-up names.
 */
package gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.consume
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The pointer a drag follows: the id of the pointer that went down, while a drag runs. */
class DragTracker(val scope: PointerInputScope) {
    var pointerId: Long? = null
}

/**
 * One drag gesture: waits for a pointer to go down, calls onDragStart(down, first move, its
 * change) at the first move, then onDrag(change) for each later move of that pointer (consuming
 * it), and onDragEnd(change) when it goes up. A gesture whose pointer vanishes without going up
 * calls onDragCancel(last change).
 */
@Suppress("UNCHECKED_CAST")
class DragGestureBlock(
    val scope: CoroutineScope,
    private val onDragStart: Function3<*, *, *, *>,
    private val onDrag: Function1<*, *>,
    private val onDragEnd: Function1<*, *>,
    private val onDragCancel: Function1<*, *>,
    private val tracker: DragTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(events: AwaitPointerEventScope) {
        val down = events.awaitFirstDown(requireUnconsumed = false)
        tracker.pointerId = down.id
        var last: PointerInputChange = down
        var started = false
        try {
            while (true) {
                val event = events.awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == down.id }
                if (change == null) {
                    if (started) (onDragCancel as Function1<Any?, Any?>).invoke(last)
                    return
                }
                last = change
                if (change.changedToUp()) {
                    if (started) (onDragEnd as Function1<Any?, Any?>).invoke(change)
                    return
                }
                val amount = change.positionChange()
                if (!started) {
                    started = true
                    (onDragStart as Function3<Any?, Any?, Any?, Any?>).invoke(down, change, amount)
                }
                change.consume()
                (onDrag as Function1<Any?, Any?>).invoke(change)
            }
        } finally {
            tracker.pointerId = null
        }
    }
}

/** awaitEachGesture under this name: runs the block for each gesture, one after another. */
object GestureLoop {
    suspend fun awaitGestures(scope: PointerInputScope, block: suspend (AwaitPointerEventScope) -> Unit) {
        scope.awaitEachGesture { block(this) }
    }
}

/** Thrown into a running mutation's job when a newer one of equal or higher priority replaces it. */
class MutationInterruptedException(message: String, @Suppress("UNUSED_PARAMETER") kind: Int) : CancellationException(message)
