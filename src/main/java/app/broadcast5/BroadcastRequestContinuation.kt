package app.broadcast5

import app.broadcast4.LiveFailDialog
import app.broadcaststate.SetupError

internal suspend fun LiveBroadcastViewModel.requestBroadcastContinuation(
    liveId: String,
    onFailure: (String) -> Unit,
    onSuccess: (String) -> Unit
) {
    resources.getLiveDetail(liveId, {
        onFailure.invoke(it)
        // The caller's failure callback runs before uiState becomes SetupError.
        uiState = SetupError(errorType = LiveFailDialog(message = it))
    }, { onSuccess(it) })
}
