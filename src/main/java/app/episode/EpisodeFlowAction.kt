package app.episode

import episode.EpisodeViewModel

/**
 * Applies the subtitle language the viewer picked to the episode's player, as [app.livestream.SettingsSheetLoader]
 * (kind 2) collects it; variant 2 is the only one.
 */
class EpisodeFlowAction(val viewModel: EpisodeViewModel, val variant: Int) : suspend (Any?) -> Unit {

    override suspend fun invoke(language: Any?) {
        viewModel.castPlayer.setSubtitle(language as String?)
    }
}
