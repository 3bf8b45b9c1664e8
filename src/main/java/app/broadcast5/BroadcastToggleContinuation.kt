package app.broadcast5

import app.broadcast4.Broadcasting as LiveState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LiveBroadcastViewModel.toggleMuteContinuation(value: Boolean) {
    // Stops only when value is false and the UI is in LiveState.
    if (!value && broadcastEvent.value is LiveState) {
        controller.stopBroadcast()
    }
}

internal suspend fun LiveBroadcastViewModel.toggleBroadcastContinuation(value: Boolean) {
    if (!value) {
        // isProcessing stays true for as long as prepare suspends.
        isProcessing.emit(true)
        controller.prepare()
        isProcessing.emit(false)
    }
    // Runs for either value, on the main thread.
    withContext(Dispatchers.Main) { refreshBroadcastUi() }
}

/**
 * The camera toggle of [viewModel] run as a coroutine block: [value] is whether voice-only mode
 * was on when the camera button was tapped (see [toggleBroadcastContinuation]).
 */
class BroadcastToggleContinuation(
    private val value: Boolean,
    private val viewModel: LiveBroadcastViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.toggleBroadcastContinuation(value)
    }
}
