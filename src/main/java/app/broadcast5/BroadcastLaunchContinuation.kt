package app.broadcast5

import kotlinx.coroutines.flow.collectLatest

internal suspend fun LiveBroadcastViewModel.launchBroadcastContinuation() {
    // Each login result goes to toggleMuteContinuation. A newer result cancels the previous call
    // if it is still running.
    loginUseCase().collectLatest { isSuccess ->
        toggleMuteContinuation(isSuccess)
    }
}

internal suspend fun LiveBroadcastViewModel.stopBroadcastContinuation() {
    controller.stopBroadcast()
}

internal suspend fun LiveBroadcastViewModel.resumeBroadcastContinuation() {
    controller.stopBroadcast()
}

internal suspend fun LiveBroadcastViewModel.switchCameraContinuation() {
    controller.switchCamera()
}

internal suspend fun LiveBroadcastViewModel.switchCameraAgainContinuation() {
    controller.switchCamera()
}

/**
 * Undoes the pause of [BroadcastStopper] when the screen comes back while live: the paused flag
 * clears, the camera picture returns and the live polling starts again.
 */
internal suspend fun LiveBroadcastViewModel.resumeLiveContinuation() {
    val live = broadcastEvent.value as? app.broadcast4.Broadcasting ?: return
    live.updateState((live.isPaused.state.value as app.broadcast4.BroadcastNotifyUiState).copy(isPaused = false))
    broadcastController.resumeBroadcast(null)
    (live.pollingController.value as app.adapter.LivePollingScheduler).startPolling()
}

/**
 * A broadcast step of [viewModel] run as a coroutine block, chosen by [kind]: 0 follows the login
 * state (see [launchBroadcastContinuation]), 1 stops the broadcast as the view model is cleared,
 * 2 the same on a refresh of the screen's state, 3 switches the camera once the switch was
 * confirmed while live, 4 switches it when not live, 5 resumes the live picture and polling when the
 * screen comes back (see [resumeLiveContinuation]).
 */
class BroadcastLaunchContinuation(
    private val viewModel: LiveBroadcastViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> viewModel.launchBroadcastContinuation()
            1 -> viewModel.stopBroadcastContinuation()
            2 -> viewModel.resumeBroadcastContinuation()
            3 -> viewModel.switchCameraContinuation()
            5 -> viewModel.resumeLiveContinuation()
            else -> viewModel.switchCameraAgainContinuation()
        }
    }
}
