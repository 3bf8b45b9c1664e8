package app.handlers

import episode.EpisodeViewModel

/**
 * Plays the episode picked next (another one of the list, or the next one auto played), as
 * [app.livestream.SettingsSheetLoader] (kind 6) collects the episode id; variant 7 is the only one.
 */
class ViewModelStateHandler(val viewModel: EpisodeViewModel, val variant: Int) : suspend (Any?) -> Unit {

    override suspend fun invoke(episodeId: Any?) {
        viewModel.onPlayRequested()
    }
}
