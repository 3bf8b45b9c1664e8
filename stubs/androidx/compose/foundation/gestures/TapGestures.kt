/**
 * Stand-in for androidx.compose.foundation.gestures' pointer gesture functions under their real
 * names: each gesture awaited from the pointer events of a node view (awaitEachGesture,
 * awaitFirstDown, waitForUpOrCancellation), and detectTapGestures: a tap, a double tap, a long press
 * (the pointer held past the long press timeout) and presses (onPress with a PressGestureScope whose
 * tryAwaitRelease says whether the press ended in a release).
 */
@file:JvmName("TapGesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.position
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** How long a press lasts before it is a long press, in milliseconds. */
const val LongPressTimeoutMillis = 400L

/** How soon a second tap makes a double tap, in milliseconds. */
const val DoubleTapTimeoutMillis = 300L

/** awaitEachGesture(block): runs block for each gesture, one after another. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) {
        awaitPointerEventScope { block() }
    }
}

/** awaitFirstDown(): the change of the first pointer that goes down. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.changedToDown() }
        if (down != null) return down
    }
}

/** waitForUpOrCancellation(): the change of the pointer going up, or null when the gesture is cancelled. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isEmpty()) return null
        val up = event.changes.firstOrNull { it.changedToUp() }
        if (up != null) return up
        if (event.changes.none { it.pressed }) return null
    }
}

/** The receiver of onPress: whether the press ends in a release. */
interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean

    suspend fun awaitRelease()
}

private class PressScope : PressGestureScope {
    val released = CompletableDeferred<Boolean>()

    override suspend fun tryAwaitRelease(): Boolean = released.await()

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw kotlinx.coroutines.CancellationException("The press gesture was cancelled.")
    }
}

/** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap). */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) = coroutineScope {
    awaitEachGesture {
        val down = awaitFirstDown()
        val press = PressScope()
        launch { press.onPress(down.position) }
        val up = withTimeoutOrNull(LongPressTimeoutMillis) { waitForUpOrCancellation() }
        if (up == null) {
            if (onLongPress != null) onLongPress(down.position)
            val release = waitForUpOrCancellation()
            press.released.complete(release != null)
        } else {
            press.released.complete(true)
            if (onDoubleTap != null) {
                val second = withTimeoutOrNull(DoubleTapTimeoutMillis) { awaitFirstDown() }
                if (second != null) {
                    waitForUpOrCancellation()
                    onDoubleTap(second.position)
                    return@awaitEachGesture
                }
            }
            onTap?.invoke(up.position)
        }
    }
}

/**
 * detectTapGestures for Java callers: the handlers as the compiled code passes them (functions of a
 * boxed Offset, onPress a suspend function of the press scope and the boxed Offset).
 */
@Suppress("UNCHECKED_CAST")
suspend fun detectTapGesturesOf(scope: Any, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?) {
    val boxed: (Any?) -> ((Offset) -> Unit)? = { handler ->
        (handler as? Function1<Any?, Any?>)?.let { f -> { offset: Offset -> f.invoke(y1.b_2(offset.packedValue)); Unit } }
    }
    val pressHandler: suspend PressGestureScope.(Offset) -> Unit = if (onPress is Function3<*, *, *, *>) {
        { offset ->
            val f = onPress as Function3<Any?, Any?, kotlin.coroutines.Continuation<Any?>, Any?>
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> f.invoke(this, y1.b_2(offset.packedValue), c) }
        }
    } else {
        {}
    }
    (scope as PointerInputScope).detectTapGestures(boxed(onDoubleTap), boxed(onLongPress), pressHandler, boxed(onTap))
}
