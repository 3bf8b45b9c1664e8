package app.broadcast5

import app.broadcaststate.LiveState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LiveBroadcastViewModel.toggleMuteContinuation(value: Boolean) {
    // Stops only when value is false and the UI is in LiveState.
    if (!value && uiStateHolder.state.value is LiveState) {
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
