package app.coroutine2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.screen.l5_2
import kotlinx.coroutines.CoroutineScope

internal class ScopeRunner(
    private val kind: Int,
    private val flow: PointerInputScope,
    private val action: l5_2,
) {
    suspend fun run(scope: CoroutineScope) {
        // Kind 0 runs a fresh collector per gesture, each starting after all pointers lift; any
        // other kind runs CoroutineBranch once.
        when (kind) {
            0 -> flow.awaitEachGesture { RetryingFlowCollector(scope, action).collect(this) }
            else -> flow.awaitPointerEventScope { CoroutineBranch(scope, action).collect(this) }
        }
    }
}
