package app.livestream

import com.dorvitec.R
import app.action.QualityItemAction
import app.episode.EpisodeFlowAction
import app.handlers.ViewModelFlowHandler
import app.handlers.ViewModelStateHandler
import app.playerstate.EmptyList
import app.playerstate.StreamLive
import app.sheet.SettingsSheetState
import app.usecase.MediaStatusRequest
import app.video.ResizeMode
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

    /**
     * Variant picks one unrelated step to run: 0 to 9 each map to one action, and any other value
     * builds the settings sheet.
     */
    class SettingsSheetLoader(
    private val variant: Int,
    private val viewModel: EpisodeViewModel,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                val player = viewModel.playerManager.getPlayer()
                // With no current player nothing is attached. Variant 8 detaches this same
                // listener instance, so both must use viewModel.playbackListener.
                player?.addListener(viewModel.playbackListener)
            }
            1 -> viewModel.castStateFlow.collect(EpisodeStateCollector(viewModel, 0))
            // collectLatest cancels handling of the previous subtitle value as soon as a newer one
            // arrives.
            2 -> viewModel.subtitleFlow.collectLatest(EpisodeFlowAction(viewModel, 2))
            3 -> viewModel.playerStateFlow.collect(EpisodeStateCollector(viewModel, 1))
            4 -> viewModel.mediaStatusUpdater.update(MediaStatusRequest)
            5 -> viewModel.subtitleRepository.subtitleEvents.collectLatest(ViewModelFlowHandler(viewModel, 29))
            6 -> viewModel.autoPlayController.state.collectLatest(ViewModelStateHandler(viewModel, 7))
            7 -> {
                // The close control stays for 3 seconds. If this coroutine is cancelled during the
                // delay, it is never hidden or cleared.
                delay(3000L)
                viewModel.isCloseShown = false
                viewModel.closeStateFlow.value = EmptyList
            }
            8 -> {
                val player = viewModel.playerManager.getPlayer()
                player?.removeListener(viewModel.playbackListener)
            }
            9 -> viewModel.eventSink.send(DismissEvent)
            else -> {
                val repository = viewModel.subtitleRepository
                val playerManager = viewModel.playerManager
                val qualities = playerManager.getQualities()
                val isFill = viewModel.resizeMode.value == ResizeMode.FILL
                // Subtitle track currently selected, if any
                val selected = repository.subtitles.value.firstOrNull {
                    it.languageCode == viewModel.selectedSubtitleCode
                }
                val items = viewModel.settingsMenuFactory.buildItems(
                    playerManager.session.isActive(),
                    viewModel.streamState.value == StreamLive,
                    isFill,
                    qualities,
                    playerManager.playbackState.value != 4,
                    repository.subtitles.value.isNotEmpty(),
                    selected?.name ?: viewModel.resourceProvider.getString(R.string.live_player_setting_subtitles_off),
                    QualityItemAction(21, viewModel, qualities),
                    ResizeModeAction(viewModel, isFill, 0),
                    EpisodeAction(viewModel, 7),
                    EpisodeAction(viewModel, 8),
                )
                // Each run replaces the whole sheet state with freshly built items.
                viewModel.uiStateFlow3.value = SettingsSheetState(null, "", items)
            }
        }
    }
}
