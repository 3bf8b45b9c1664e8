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
