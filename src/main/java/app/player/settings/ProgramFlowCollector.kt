package app.player.settings

import androidx.lifecycle.viewModelScope
import app.vod.model.VideoState
import app.vod.model.VideoSuccess
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import player.VideoPlayerManager

class ProgramFlowCollector(
    private val viewModel: ProgramDetailViewModel,
    private val utils: VideoPlayerManager
) : FlowCollector<VideoState> {
    override suspend fun emit(value: VideoState) {
        when {
            // While redeemState is VideoState.Video, incoming values are dropped, not stored.
            viewModel.redeemState.value is app.vod.model.VideoError -> Unit
            else -> {
                // Start a new playback job only when entering the success state
                if (value is VideoSuccess && viewModel.redeemState.value !is VideoSuccess) {
                    // Cancelling the previous job keeps only one observePlayback running at a
                    // time.
                    viewModel.programJob?.cancel()
                    viewModel.programJob = viewModel.viewModelScope.launch {
                        viewModel.observePlayback(utils)
                    }
                }
                // This assignment comes after the check above, so the check still sees the
                // previous state.
                viewModel.redeemState.value = value
            }
        }
    }

    suspend fun resumeIfRequested(arg: Boolean) {
        // With false, the player and its paused flag are left untouched.
        if (!arg) {
            return
        }
        utils.resume()
        viewModel.playerController.isPaused = false
    }
}
