package app.handlers

import episode.EpisodeViewModel

/**
 * Shows or hides the episode's subtitles as the viewer switches them, as [app.livestream.SettingsSheetLoader]
 * (kind 5) collects the switch; variant 29 is the only one.
 */
class ViewModelFlowHandler(val viewModel: EpisodeViewModel, val variant: Int) : suspend (Any?) -> Unit {

    override suspend fun invoke(enabled: Any?) {
        viewModel.subtitleRepository.setSubtitleEnabled(enabled as Boolean)
    }
}
