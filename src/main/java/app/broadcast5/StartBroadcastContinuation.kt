/*
 * Starts a live on the server, applies the start result on the main thread, starts the stream and
 * then follows the controller's broadcast status. Any failure other than cancellation is turned
 * into a dialog state: retryable IVS errors and network exceptions become ConnectionFailed, server
 * errors get their own dialog, and anything else becomes SettingFailed. The screen is reset to
 * BroadcastInit carrying that dialog, and then the launching scope is cancelled.
 */
package app.broadcast5

import app.broadcasterror.retryableBroadcastErrors
import app.broadcast4.ConnectionFailed
import app.broadcast4.BroadcastInit
import app.broadcast4.LiveFailDialog
import app.broadcast4.SettingFailed
import app.calendar.load.ActionHandler
import live.BroadcastAlreadyProgressingError
import live.BroadcastServerError
import tb.AppLog as AppLogger
import app.ui2.toDialogUiState
import com.amazonaws.ivs.broadcast.BroadcastException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

internal suspend fun LiveBroadcastViewModel.startBroadcastContinuation(
    scope: CoroutineScope,
    launchScope: CoroutineScope
) {
    // These stay at their defaults if startLive throws before returning.
    var mediaId = ""
    var mediaSeq = -1L
    // runCatching catches every throwable, cancellation included, which is why the next checks
    // split it out.
    val result = runCatching {
        val startResult = resources.startLive(liveStartBody)
        mediaId = startResult.mediaId
        mediaSeq = startResult.mediaSeq
        withContext(Dispatchers.Main) { applyLiveStart(startResult) }
        startBroadCast(startResult, navigator)
    }
    val error = result.exceptionOrNull()
    // Rethrowing keeps coroutine cancellation working instead of showing it to the user as a
    // failed start.
    if (error is CancellationException) throw error
    if (error != null) {
        // For example, an UnknownHostException is logged and becomes ConnectionFailed, while an
        // IllegalStateException becomes SettingFailed.
        val failure = when (error) {
            is BroadcastException ->
                if (retryableBroadcastErrors.contains(error.error)) ConnectionFailed else SettingFailed
            is BroadcastServerError -> {
                val errorType = error.serverError
                // A broadcast already in progress shows the server's own message in a fail dialog
                // rather than the mapped server dialog.
                if (errorType is BroadcastAlreadyProgressingError) {
                    LiveFailDialog(error.message)
                } else {
                    // When toDialogUiState returns null, the generic SettingFailed is used
                    // instead.
                    errorType.toDialogUiState(singletonAccessUseCase, onConfirmClick = { closeBroadcast() }, currentRetryAction = { retryStartBroadcast() })
                        ?: SettingFailed
                }
            }
            else -> {
                // Connection problems get the network dialog, anything else the generic one
                val isNetworkError = error is SocketTimeoutException ||
                    error is UnknownHostException ||
                    error is ConnectException ||
                    error is SSLException
                // Only this generic branch writes to the two error logs.
                liveRoomRepository.logError(error)
                errorLogUseCase.logError(error, null)
                if (isNetworkError) ConnectionFailed else SettingFailed
            }
        }
        AppLogger.debug("startBroadCast onFailure: $error")
        // Rebuilds the initial state with a fresh scope, routes UI events to onEvent, wires the
        // controller's states and carries the chosen failure dialog.
        updateUiState(
            BroadcastInit(
                renewScope(),
                ActionHandler(1, this, LiveBroadcastViewModel::class.java, "onEvent", "onEvent(Lapp/broadcast5/BroadcastAction;)V", 0, 0, 28),
                FlowCollectorAdapter(controller.voiceOnlyState, 0),
                FlowCollectorAdapter(controller.allOffState, 1),
                FlowCollectorAdapter(controller.voiceOnlyState, 2),
                failure,
                controller.cameraFacingState,
                broadcastMain.orientation
            ),
            "tryBroadCast onFail"
        )
        // This runs only after the failure state has been set.
        launchScope.cancel()
    }
    // collectLatest drops an unfinished onBroadcastStateChanged call whenever a newer status
    // arrives.
    controller.broadcastStatus.collectLatest { onBroadcastStateChanged(it, mediaSeq, mediaId, scope) }
}

/**
 * The broadcast's start as a coroutine block, as the view model launches it: runs
 * [startBroadcastContinuation] with the launching scope, which a failed start cancels.
 */
internal class StartBroadcastContinuation(
    private val viewModel: LiveBroadcastViewModel,
    private val launchScope: CoroutineScope,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.startBroadcastContinuation(scope, launchScope)
}
