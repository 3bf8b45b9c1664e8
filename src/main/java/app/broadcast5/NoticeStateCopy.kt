package app.broadcast5

import app.broadcast4.BroadcastNotifyUiState

/** The notice state with the flags given, the others kept (the data-class copy of the state). */
internal fun BroadcastNotifyUiState.copy(
    isPaused: Boolean = this.isPaused,
    isError: Boolean = this.isError,
): BroadcastNotifyUiState = BroadcastNotifyUiState(isPaused, isError)
