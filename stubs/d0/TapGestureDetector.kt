/**
 * Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (shortened name d0.n2_2):
 * detectTapGestures in the form the compiled Java code calls (d: the continuation before the mask
 * whose bits 1, 2, 4 and 8 leave the handlers out), and waitForUpOrCancellation (h). The gestures
 * come from the node view's pointer events (see androidx.compose.foundation.gestures.TapGesturesKt).
 */
package d0

import androidx.compose.foundation.gestures.detectTapGesturesOf
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The facade object (static members for Java callers, the same object for Kotlin ones). */
object n2_2 {
    /** detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap) with the continuation before the mask. */
    @JvmStatic
    fun d(scope: Any, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
        val block: suspend () -> Any? = {
            detectTapGesturesOf(
                scope,
                if (mask and 1 != 0) null else onDoubleTap,
                if (mask and 2 != 0) null else onLongPress,
                if (mask and 4 != 0) null else onPress,
                if (mask and 8 != 0) null else onTap,
            )
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** waitForUpOrCancellation(pass): the change of the pointer going up, or null when cancelled. */
    @JvmStatic
    suspend fun h(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? = scope.waitForUpOrCancellation()
}
