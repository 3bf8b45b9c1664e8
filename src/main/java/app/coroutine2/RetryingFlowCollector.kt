/*
 * Handles one pointer gesture in an await-pointer-event scope. After a touch or stylus press, it
 * waits for release within the long-press timeout. If the release is late, it launches a coroutine
 * in the given scope that sets a state flag and calls c with UserInput priority, then waits for
 * the press to end and consumes that event. The flag is set back to false whenever collect exits.
 */
package app.coroutine2

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.consume
import androidx.compose.ui.input.pointer.longPressTimeoutMillis
import androidx.compose.ui.input.pointer.type
import androidx.compose.ui.input.pointer.viewConfiguration
import app.ui.screen.l5_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class RetryingFlowCollector(
    private val scope: CoroutineScope,
    private val action: l5_2,
) {
    suspend fun collect(input: AwaitPointerEventScope) {
        val result = MutableStateFlow(false)
        // The timeout comes from the view configuration, so the long-press threshold follows the
        // platform setting.
        var delayMillis: Long = input.viewConfiguration.longPressTimeoutMillis
        // The Initial pass lets this handler see events before descendants in the Main pass. The
        // same pass is used for the down, the timed wait and the later release.
        var mode = PointerEventPass.Initial
        val type = input.awaitFirstDown(pass = mode).type
        // Only touch and stylus presses are handled here
        if (type != PointerType.Touch && type != PointerType.Stylus) {
            // Mouse and other pointer types end this gesture at once, and no timeout is started.
            return
        }
        try {
            try {
                // withTimeout throws PointerEventTimeoutCancellationException if no up or cancel
                // arrives within delayMillis. A release in time returns normally and launches
                // nothing.
                input.withTimeout(delayMillis) {
                    waitForUpOrCancellation(mode)
                }
            } catch (e: PointerEventTimeoutCancellationException) {
                // No release within the long-press timeout: treat it as a long press
                scope.launch {
                    result.value = true
                    action.c(MutatePriority.UserInput)
                }
                // A null result means the gesture was cancelled, so nothing is consumed.
                input.waitForUpOrCancellation(mode)?.consume()
            }
        } finally {
            // This runs on every exit, including cancellation and the early mouse return.
            result.value = false
        }
    }
}
