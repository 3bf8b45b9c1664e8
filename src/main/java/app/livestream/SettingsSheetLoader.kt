/*
 * Runs one coroutine step chosen by variant. The steps attach or detach the playback listener on
 * the cast controller, collect the cast, subtitle, player-state, community and episode-id flows,
 * clear the artwork after a delay or dismiss an alert. Any variant above 9 builds the settings
 * sheet.
 */
package app.livestream

import com.dorvitec.R
import app.episode.EpisodeFlowAction
import app.handlers.ViewModelFlowHandler
import app.handlers.ViewModelStateHandler
import app.playerstate.StreamLive
import app.calendar.load.PlayerCallback
import app.ui.compose2.ContentScale as ResizeMode
import app.ui2.CommonListUiState as SettingsSheetState
import episode.EpisodeViewModel
import episodeui.DismissAlert
import episodeui.EmptyList
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop

    class SettingsSheetLoader(
    private val variant: Int,
    private val viewModel: EpisodeViewModel,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                val player = viewModel.castPlayer.getController()
                // getController may return null, and then no listener is added; variant 8 removes
                // this same listener object.
                player?.addListener(viewModel.playbackListener)
            }
            1 -> viewModel.castStateFlow.collect(EpisodeStateCollector(viewModel, 0))
            // collectLatest cancels the handler still running for an older value when a new one
            // arrives.
            2 -> viewModel.subtitleFlow.collectLatest(EpisodeFlowAction(viewModel, 2))
            3 -> viewModel.playerStateSource.collect(EpisodeStateCollector(viewModel, 1))
            4 -> viewModel.onPlayRequested()
            5 -> viewModel.communityUseCase.enabled.collectLatest(ViewModelFlowHandler(viewModel, 29))
            // drop(1) skips the first episode id emitted, so the handler runs only on later
            // changes.
            6 -> viewModel.episodeIdFlow.drop(1).collectLatest(ViewModelStateHandler(viewModel, 7))
            7 -> {
                // Waits three seconds before clearing the artwork flag and close state; if the
                // coroutine is cancelled during the wait, neither is cleared.
                delay(3000L)
                viewModel.hasArtworkInfo = false
                viewModel.closeStateFlow.value = EmptyList
            }
            8 -> {
                val player = viewModel.castPlayer.getController()
                player?.removeListener(viewModel.playbackListener)
            }
            9 -> viewModel.eventSink.send(DismissAlert)
            else -> {
                val repository = viewModel.communityUseCase
                val playerManager = viewModel.castPlayer
                val qualities = playerManager.getQualities()
                val isFill = viewModel.fitModeFlow.value == ResizeMode.FILL
                // Subtitle track currently selected, if any
                val selected = repository.tracks.value.firstOrNull {
                    it.subtitleCode == viewModel.selectedSubtitleLang
                }
                val items = viewModel.settingsMenuFactory.buildItems(
                    viewModel.isCasting == true,
                    viewModel.streamState.value == StreamLive,
                    isFill,
                    qualities,
                    playerManager.playbackState.value != 4,
                    repository.tracks.value.isNotEmpty(),
                    selected?.displayName ?: viewModel.productUseCase.getString(R.string.live_player_setting_subtitles_off),
                    PlayerCallback(21, viewModel, qualities),
                    DeferredAction(viewModel, isFill, 0),
                    PlayerActionHandler(viewModel, 7),
                    PlayerActionHandler(viewModel, 8),
                )
                // Replaces any earlier sheet value with one holding the newly built items.
                viewModel.uiStateFlow3.value = SettingsSheetState(null, "", items)
            }
        }
    }
}
