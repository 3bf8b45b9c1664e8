/*
 * Resets the player screen before an episode loads: it records whether playback should resume,
 * hides the controls while saving their lock state, and reads the auto-play setting once. Only
 * after that does it start observing the episode id and loading.
 */
package app.livestream

import app.playerstate.ControlsHidden
import app.playerstate.ControlsVisible
import app.playerstate.PlayerIdle
import app.playerstate.PlayerOffline
import app.playerstate.PlayingState
import kotlinx.coroutines.flow.first

    class PlaybackStateUpdater(
    private val viewModel: EpisodeViewModel,
) {
    suspend fun run() {
        val vm = viewModel
        val screen = vm.screenStateFlow
        val playerState = vm.playerUiState
        // True only if auto-play is pending, the player is playing and the UI shows PlayingState;
        // otherwise the UI drops to idle.
        val wasEnabled = vm.isAutoPlayPending && vm.playerManager.isPlaying.value &&
            (playerState.value is PlayingState)
        vm.cachedAutoPlay = wasEnabled
        if (!wasEnabled) {
            playerState.value = PlayerIdle
        }
        val controls = screen.value as? ControlsVisible
        // Null when the controls were not visible, because the safe cast fails.
        vm.previousControlsLocked = controls?.isLocked
        screen.value = ControlsHidden
        // Suspends until the setting flow emits and uses only that first value.
        val autoPlayEnabled = vm.autoPlaySettings.autoPlayStateFlow().first()
        if (!autoPlayEnabled) {
            playerState.value = PlayerOffline
        }
        vm.observeEpisodeId(autoPlayEnabled)
        vm.loadEpisode()
    }
}
