/** Stand-in for the frame-waiting job of androidx.compose.foundation.gestures' mouse-wheel logic (busyReceive) under the made-up name drag.DragLaunchTask. */
package drag

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/**
 * Keeps waiting a frame at a time while the next wheel event is awaited, until cancelled.
 */
class DragLaunchTask(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(16L)
        }
    }
}
