package app.livestream

import `as`.z_2
import androidx.lifecycle.viewModelScope
import app.common.CommonAction
import tb.AppLog
import app.player.PlayerAction
import app.livestream.LoadingState as Loading
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * caseIndex picks which task run performs. Cases that collect a flow suspend until the caller's
 * scope is cancelled.
 */
class PlayerCoroutine(private val caseIndex: Int, private val viewModel: LivePlayerViewModel) {
  suspend fun run(value: Int = 0) {
    when (caseIndex) {
      0 -> viewModel.liveIdState.collectLatest { id ->
        PlayerFlowAction(0, viewModel).run(id)
      }
      1 -> {
        // Playback state 2 starts the buffering timeout, state 3 cancels it.
        if (value == 2) {
          // The job runs in viewModelScope, so it survives cancellation of this collector's block
          // and is only stopped by a later state 3.
          viewModel.bufferingJob = viewModel.viewModelScope.launch { PlayerCoroutine(6, viewModel).run() }
        } else if (value == 3) {
          AppLog.log("checkBufferingToErrorState ready")
          viewModel.bufferingJob?.cancel()
        }
      }
      // collectLatest drops an unfinished handler when a new ready state arrives.
      2 -> viewModel.playerUseCase.ready.collectLatest { state -> PlayerCoroutine(1, viewModel).run(state.toInt()) }
      3 -> viewModel.uiState.collectLatest { state ->
        PlayerFlowAction(1, viewModel).run(state)
      }
      4 -> viewModel.playerUseCase.mediaControllerFutures.collectLatest { future -> PlayerAction(3, viewModel).run(future) }
      // combine emits only after both flows have emitted once. collect() with no action just
      // drives the transform.
      5 -> combine(viewModel.communityIdState, viewModel.pairedState) { first, second ->
        CombinedStateAction(viewModel).run(first, second)
      }.collect()
      6 -> {
        val player = viewModel.playerUseCase
        AppLog.log("checkBufferingToErrorState buffering")
        kotlinx.coroutines.delay(java.util.concurrent.TimeUnit.SECONDS.toMillis(30L))
        // After 30 000 ms, the error is reported only if the player is still in state 2.
        if (player.ready.value.toInt() != 2) return
        AppLog.log("checkBufferingToErrorState still buffering")
        player.loading()
        val exception = Throwable("Buffering timeout")
        player.errorReporter.error(exception)
      }
      7 -> {
        val player = viewModel.playerUseCase
        viewModel.logger.log("closeScreen called")
        player.loading()
        player.release()
      }
      8 -> viewModel.action.collectLatest { event ->
        CommonAction(29, viewModel).run(event)
      }
      9 -> viewModel.controllerVisible.collectLatest { visible ->
        LiveFlowAction(3, viewModel).run(visible)
      }
      10 -> {
        val player = viewModel.playerUseCase
        viewModel.logger.log("endOfPlay called")
        player.loading()
        player.release()
        viewModel.leaveLive(null, true)
      }
      11 -> {
        val singleAccess = viewModel.singleAccessUseCase.invoke().first()
        viewModel.buildQualitySetting(singleAccess)
      }
      12 -> {
        val value = viewModel.uiState.first()
        // Acts only when the current first ui state is Loading.
        if (value !is Loading) return
        viewModel.showAlert(null)
      }
      13 -> {
        val player = viewModel.playerUseCase
        val controller = player.setMediaController()
        controller?.let { mediaController -> mediaController.addListener(viewModel.playerListener) }
      }
      14 -> {
        val player = viewModel.playerUseCase
        player.loading()
      }
      else -> {
        val player = viewModel.playerUseCase
        val controller = player.setMediaController()
        controller?.let { mediaController -> mediaController.removeListener(viewModel.playerListener) }
      }
    }
  }
}
