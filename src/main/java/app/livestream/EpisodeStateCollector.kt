package app.livestream

import androidx.media3.common.Player
import cast.media.ConnectedState
import episode.EpisodeViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects an episode player's state for [SettingsSheetLoader]: variant 0 the Cast route state
 * (whether the episode plays on a Cast device), variant 1 the playback state (at the end the next
 * episode of the series plays).
 */
class EpisodeStateCollector(val viewModel: EpisodeViewModel, val variant: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> viewModel.isCasting = value is ConnectedState
            else -> if (value == Player.STATE_ENDED) viewModel.playNextEpisode()
        }
    }
}
