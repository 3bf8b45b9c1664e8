package app.livestream

import calendar.booleanToYesNo
import callbacks.BoundCallback
import com.dorvitec.R
import com.dorvitec.player.navigation.VodType
import app.ui2.CommonListUiState
import format.joinArtistIds
import format.joinArtistNames
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import app.ui.compose2.ContentScale
import app.tracking.Action
import app.tracking.Click2
import app.tracking.Common
import app.tracking.CustomProps
import app.tracking.TiaraLog
import vodstate.IdleOverlay
import vodstate.LoadedState
import vodstate.PlayingState

/**
 * Coroutine bodies launched from [VodViewModel]; [variant] selects which one runs.
 */
class MediaDetailCoroutine(
    val viewModel: VodViewModel,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> runSeekFlow()
            1 -> runEvents()
            2 -> runStateFlow()
            3 -> runHideTimer()
            4 -> runQualityAndSubtitle()
            5 -> runVodType()
            // runTracking returns early when the media isn't loaded, but runQualities still runs
            // after it, so the settings list is built either way.
            6 -> {
                runTracking()
                runQualities()
            }
            else -> runSetDevice()
        }
    }

    suspend fun runSeekFlow() {
        viewModel.seekFlow.collect(PlayerEventHandler(viewModel, 2))
    }

    suspend fun runEvents() {
        val flow = viewModel.subtitleManager.subtitleCodes
        // collectLatest cancels an unfinished handler when a newer subtitle code arrives, so only
        // the latest code is applied.
        flow.collectLatest(MediaFetchCoroutine(viewModel, 0))
    }

    suspend fun runStateFlow() {
        // A new playback state cancels the handling of the previous one before it finishes.
        viewModel.playbackHolder.stateFlow.collectLatest(MediaStateCoroutine(viewModel, 0))
    }

    suspend fun runHideTimer() {
        // Controls hide after 3000 ms (3 s). If this coroutine is cancelled during the wait, the
        // overlay is left unchanged.
        delay(3000)
        viewModel.uiState.update {
            it.copy(controls = it.controls.copy(overlay = IdleOverlay, isControlsVisible = false))
        }
    }

    suspend fun runQualityAndSubtitle() {
        val controller = viewModel.playerUseCase.getController()
        // Without a controller, nothing is set.
        controller?.setMediaItems(viewModel.liveStatusSource.value)
    }

    suspend fun runVodType() {
        val isReplay = viewModel.vodTypeState.value == VodType.VOD_REPLAY
        VodViewModel.fetchPlayback(viewModel, isReplay)
    }

    suspend fun runTracking() {
        // Only a loaded media item produces an event; any other state sends nothing.
        val detail = viewModel.mediaItemsState.value as? LoadedState ?: return
        val tracker = viewModel.analyticsTracker
        val isReplay = viewModel.vodTypeState.value == VodType.VOD_REPLAY
        val communityId = viewModel.communityIdState.value
        val type = viewModel.vodTypeState.value
        val media = detail.media
        val resellInfo = media.resellInfo

        // Replay and VOD differ in page name and click label. A missing resellInfo sends an empty
        // string rather than a yes/no value.
        tracker.tiaraTracker.sendEvent(
            TiaraLog(
                Common(
                    "community",
                    if (isReplay) "live_replay" else "media_detail"
                ),
                Action("more_click", null),
                Click2(if (isReplay) "replay" else "vod"),
                CustomProps(
                    "click",
                    communityId.toString(),
                    media.pageId,
                    joinArtistIds(media.artists),
                    joinArtistNames(media.artists),
                    type.type,
                    media.id,
                    media.title,
                    booleanToYesNo(media.isPregiveOrSale),
                    if (resellInfo != null) booleanToYesNo(resellInfo.isPregiveOrSale) else ""
                )
            )
        )
    }

    suspend fun runQualities() {
        val playerUseCase = viewModel.playerUseCase
        val list = playerUseCase.getQualities()
        // Fullscreen means the FILL content scale.
        val isFullscreen = viewModel.contentScaleState.value == ContentScale.FILL

        val subtitleList = viewModel.subtitleManager.subtitleList
        // The first matching subtitle wins. With no match, the caption shows the "off" label.
        val initialSubtitle = subtitleList.value.find {
            it.subtitleCode == viewModel.selectedSubtitle
        }

        val items = viewModel.settingsContent.buildItems(
            isAnalyticsEnabled = playerUseCase.analyticsManager.isActive,
            isPlaying = viewModel.panelState.value is PlayingState,
            isFullscreen = isFullscreen,
            qualities = list,
            isTv = playerUseCase.devicesCount.value != 4,
            isCaptionAvailable = subtitleList.value.isNotEmpty(),
            currentCaption = initialSubtitle?.displayName ?: viewModel.stringProvider.get(R.string.live_player_setting_subtitles_off),
            onQualitySelected = BoundCallback(28, viewModel, list),
            onCaptionSelected = VodSettingsCallback(viewModel, isFullscreen, 2),
            onOpenStabilization = VodViewModelCallback(viewModel, 11),
            onTvSelected = VodViewModelCallback(viewModel, 12),
        )
        viewModel.updateContentState(CommonListUiState(null, "", items))
    }

    suspend fun runSetDevice() {
        viewModel.playerUseCase.getController()?.setSurface(viewModel.liveStatusSource.value)
    }
}
