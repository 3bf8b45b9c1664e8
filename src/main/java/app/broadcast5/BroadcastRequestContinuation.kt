package app.broadcast5

import app.broadcast4.LiveFailDialog
import app.broadcaststate.SetupError
import app.result.AlertError
import app.result.ToastError
import app.result.UnknownError

internal suspend fun LiveBroadcastViewModel.requestBroadcastContinuation(
    liveId: String,
    onFailure: (String) -> Unit,
    onSuccess: (String) -> Unit
) {
    resources.getLiveDetail(liveId, { onSuccess(liveId) }, { error ->
        val it = when (error) {
            is AlertError -> error.message
            is ToastError -> error.message
            is UnknownError -> error.message
            else -> ""
        }
        onFailure.invoke(it)
        // The caller's failure callback runs before uiState becomes SetupError.
        updateUiState(SetupError(errorType = LiveFailDialog(it)), "requestBroadcastContinuation")
    })
}
