/*
 * Applies a subtitle choice: variant 0 only sends a language-selection event. Otherwise "off"
 * disables subtitles, and any other value enables them and becomes the language; both of these
 * paths then clear uiStateFlow3.
 */
package app.livestream

import episode.EpisodeViewModel
import episodeui.SubtitleLanguageSelect

    class SubtitleToggler(
    private val variant: Int,
    private val viewModel: EpisodeViewModel,
    private val value: String,
) {
    suspend fun run() {
        if (variant == 0) {
            viewModel.eventSink.send(SubtitleLanguageSelect(value))
            return
        }
        val repository = viewModel.subtitleRepository
        if (value == "off") {
            repository.setSubtitleEnabled(false)
            viewModel.uiStateFlow3.value = null
            return
        } else {
            repository.setSubtitleEnabled(true)
        }
        repository.setSubtitleLanguage(value)
        viewModel.uiStateFlow3.value = null
    }
}
