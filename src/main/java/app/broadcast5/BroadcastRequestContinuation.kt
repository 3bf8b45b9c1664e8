/*
 * Fetches a live's detail by id and routes the outcome: the detail goes straight to the caller's
 * success callback, while a failure is reported to the caller and then shown as a setup-error fail
 * dialog.
 */
package app.broadcast5

import app.broadcast4.LiveFailDialog
import app.broadcaststate.SetupError
import app.result.AlertError
import app.result.ErrorInfo
import app.result.ToastError
import app.result.UnknownError
import live.LiveEnd

internal suspend fun LiveBroadcastViewModel.requestBroadcastContinuation(
    liveId: String,
    onFailure: (ErrorInfo) -> Unit,
    onSuccess: (LiveEnd) -> Unit
) {
    resources.getLiveDetail(liveId, { onSuccess(it) }, { error ->
        val it = when (error) {
            is AlertError -> error.message
            is ToastError -> error.message
            is UnknownError -> error.message
            else -> ""
        }
        // The caller hears of the failure before the screen switches to the error state.
        onFailure.invoke(error)
        updateUiState(SetupError(errorType = LiveFailDialog(it)), "requestBroadcastContinuation")
    })
}
