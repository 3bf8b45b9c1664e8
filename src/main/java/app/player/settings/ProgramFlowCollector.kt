package app.player.settings

import androidx.lifecycle.viewModelScope
import app.vod.model.VideoState
import app.vod.model.VideoSuccess
import app.playback.PausedState
import app.playback.PlayingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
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
                    val observe: suspend CoroutineScope.() -> Unit = {
                        viewModel.observePlayback(utils)
                    }
                    viewModel.programJob = xr.c0_2.C(viewModel.viewModelScope, null, observe as Function2<Any?, Any?, Any?>, 3)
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
        utils.awaitReady()
        viewModel.playerController.isPaused = false
    }
}

/**
 * Follows the play/pause toggle of the program detail screen while the preview plays: a
 * [PlayingState] starts [player], a [PausedState] pauses it, and the session's paused flag
 * follows. Runs until its job is cancelled.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ProgramDetailViewModel.observePlayback(player: VideoPlayerManager) {
    (signInStateFlow as Flow<Any?>).collect { state ->
        when (state) {
            is PlayingState -> {
                player.awaitReady()
                playerController.isPaused = false
            }
            is PausedState -> {
                player.prepareInternal()
                playerController.isPaused = true
            }
        }
    }
}
