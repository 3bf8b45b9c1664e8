package app.broadcast5

import app.broadcasterror.retryableBroadcastErrors
import app.broadcast4.BroadcastFailure
import app.broadcast4.BroadcastInit
import app.broadcast4.LiveFailDialog
import app.broadcaststate.NetworkFailure
import app.liveapi.BroadcastErrorTypesFailure
import app.liveapi.MessageErrorType
import tb.AppLog as AppLogger
import app.ui2.errorSheetOf
import com.amazonaws.ivs.broadcast.BroadcastException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

internal suspend fun LiveBroadcastViewModel.startBroadcastContinuation(
    scope: CoroutineScope,
    launchScope: CoroutineScope
) {
    // Declared outside runCatching so values set before a later step throws still reach
    // onBroadcastStateChanged below.
    var streamKey = ""
    var liveId = -1L
    val result = runCatching {
        val startResult = resources.startLive(liveStartBody)
        streamKey = startResult.streamKey
        liveId = startResult.liveId
        withContext(Dispatchers.Main) { applyLiveStart(startResult) }
        startBroadCast(startResult, navigator)
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        // Retryable IVS errors show the network dialog. Other IVS errors show the generic failure.
        val failure = when (error) {
            is BroadcastException ->
                if (retryableBroadcastErrors.contains(error.error)) NetworkFailure else BroadcastFailure
            is BroadcastErrorTypesFailure -> {
                val errorType = error.errorType
                if (errorType is MessageErrorType) {
                    LiveFailDialog(error.message)
                } else {
                    // When errorSheetOf returns null, the generic BroadcastFailure is used
                    // instead.
                    errorSheetOf(errorType, resourceProvider, { retryStartBroadcast() }, { closeBroadcast() })
                        ?: BroadcastFailure
                }
            }
            else -> {
                // Connection problems get the network dialog, anything else the generic one
                val isNetworkError = error is SocketTimeoutException ||
                    error is UnknownHostException ||
                    error is ConnectException ||
                    error is SSLException
                // Only errors outside the two known types are reported and logged here.
                liveRoomRepository.reportError(error)
                errorLogUseCase.log(error, null)
                if (isNetworkError) NetworkFailure else BroadcastFailure
            }
        }
        AppLogger.debug("startBroadCast onFailure: $error")
        updateUiState(
            title = "tryBroadCast onFail",
            targetState = BroadcastInit(
                broadcastScope(),
                this::onEvent,
                { controller.sessionState.value },
                { controller.deviceState.value },
                { controller.sessionState.value },
                failure,
                controller.connectionState,
                navigator.orientation
            )
        )
        // Runs only on failure, after the failure state has been set.
        launchScope.cancel()
    }
    // Reached on success and on failure. collectLatest cancels an unfinished handler when a newer
    // state arrives.
    controller.broadcastState.collectLatest { onBroadcastStateChanged(it, liveId, streamKey, scope) }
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
