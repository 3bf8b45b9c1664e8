/**
 * Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (shortened name d0.x_2):
 * c is detectHorizontalDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onHorizontalDrag)
 * in the form the compiled Java code calls (handlers as plain functions: onDragStart of the boxed
 * down Offset, onHorizontalDrag of the change and the Float x delta), from the node view's pointer
 * events; d is detectDragGestures(scope, onDragEnd, onDrag) with the default onDragStart and
 * onDragCancel (onDrag of the change and the boxed Offset delta); a is the default onDragStart of
 * the drag detectors (does nothing).
 */
package d0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The facade object (static members for Java callers, the same object for Kotlin ones). */
object x_2 {
    /** The default onDragStart: does nothing with the Offset. */
    @JvmField
    val a: kr.c_2 = kr.c_2.of { _: Any? -> kotlin.Unit }

    /** detectHorizontalDragGestures with the continuation last. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(scope: Any, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onHorizontalDrag: Any?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            (scope as PointerInputScope).awaitEachGesture {
                val down = awaitFirstDown()
                (onDragStart as? Function1<Any?, Any?>)?.invoke(y1.b_2(down.c))
                var ended = false
                while (!ended) {
                    val event = awaitPointerEvent()
                    val change = event.changes.firstOrNull { it.id == down.id } ?: event.changes.firstOrNull()
                    if (change == null) {
                        (onDragCancel as? Function0<Any?>)?.invoke()
                        ended = true
                    } else if (change.changedToUp()) {
                        (onDragEnd as? Function0<Any?>)?.invoke()
                        ended = true
                    } else {
                        val dx = y1.b_2.x(change.c) - y1.b_2.x(change.previousPosition)
                        if (dx != 0f) {
                            (onHorizontalDrag as? Function2<Any?, Any?, Any?>)?.invoke(change, dx)
                            change.a()
                        }
                    }
                }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
    /** detectDragGestures with the default onDragStart and onDragCancel, the continuation last. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(scope: Any, onDragEnd: Any?, onDrag: Any?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            (scope as PointerInputScope).awaitEachGesture {
                val down = awaitFirstDown()
                var ended = false
                while (!ended) {
                    val event = awaitPointerEvent()
                    val change = event.changes.firstOrNull { it.id == down.id } ?: event.changes.firstOrNull()
                    if (change == null) {
                        ended = true
                    } else if (change.changedToUp()) {
                        (onDragEnd as? Function0<Any?>)?.invoke()
                        ended = true
                    } else {
                        val delta = y1.b_2.e(change.c, change.previousPosition)
                        if (delta != 0L) {
                            (onDrag as? Function2<Any?, Any?, Any?>)?.invoke(change, y1.b_2(delta))
                            change.a()
                        }
                    }
                }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
