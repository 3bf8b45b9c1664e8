/*
 * Picks one of eight coroutine bodies for VodViewModel by variant: 0 to 5 each run one task, 6
 * sends the tracking event and then builds the settings list, and any other value clears the video
 * surface. Some bodies collect view-model flows and pass each value to MediaFetchCoroutine or
 * MediaStateCoroutine. The others write to uiState, the player controller, the tracker or the
 * content state. All shared state lives on the view model, so an instance keeps nothing but its
 * two constructor values.
 */
package app.livestream

import app.calendar.booleanToYesNo
import app.calendar.load.PlayerCallback
import androidx.media3.common.Player
import com.dorvitec.R
import com.dorvitec.player.navigation.VodType
import app.ui2.CommonListUiState
import app.ui.AppHelpers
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
import vodstate.ControlUiState
import vodstate.LoadedState
import playerstate.PlayingState

/**
 * Coroutine bodies launched from [VodViewModel]; [variant] selects which one runs.
 */
class MediaDetailCoroutine(
    val viewModel: VodViewModel,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs in the scope given by the launcher, but no branch uses that scope; each body reads what
     * it needs from viewModel.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> runSeekFlow()
            1 -> runEvents()
            2 -> runStateFlow()
            3 -> runHideTimer()
            4 -> runQualityAndSubtitle()
            5 -> runVodType()
            6 -> {
                // Runs before runQualities in the same coroutine, and an early return in
                // runTracking still lets the settings list be built.
                runTracking()
                runQualities()
            }
            else -> runSetDevice()
        }
    }

    suspend fun runSeekFlow() {
        // The player's errors go to the error log.
        viewModel.playerError.collect { viewModel.logError(it) }
    }

    suspend fun runEvents() {
        val flow = viewModel.subtitleManager.subtitleCodes
        // collectLatest cancels the handler for an older code when a newer one arrives, so only
        // the latest subtitle code finishes applying.
        flow.collectLatest(MediaFetchCoroutine(viewModel, 0))
    }

    suspend fun runStateFlow() {
        viewModel.playbackHolder.stateFlow.collectLatest(MediaStateCoroutine(viewModel, 0))
    }

    suspend fun runHideTimer() {
        // If the launching job is cancelled during this 3000 ms wait, the controller stays
        // visible.
        delay(3000)
        viewModel.uiState.update {
            it.copy(controller = it.controller.copy(visibility = ControlUiState.Hidden))
        }
    }

    suspend fun runQualityAndSubtitle() {
        val controller = viewModel.playerUseCase.getController()
        // Replaces the media items with only the current one; with no current item the list passed
        // is empty, and with no controller nothing is called.
        controller?.setMediaItems(listOfNotNull(controller.currentMediaItem))
    }

    suspend fun runVodType() {
        val isReplay = viewModel.vodTypeState.value == VodType.VOD_REPLAY
        viewModel.fetchPlayback(isReplay)
    }

    suspend fun runTracking() {
        // Sends nothing unless the media items state is loaded.
        val detail = viewModel.mediaItemsState.value as? LoadedState ?: return
        val tracker = viewModel.analyticsTracker
        val isReplay = viewModel.vodTypeState.value == VodType.VOD_REPLAY
        val communityId = viewModel.communityIdState.value
        // The cast throws if the state holds anything other than a VodType.
        val type = viewModel.vodTypeState.value as VodType
        val media = detail.detail
        val resellInfo = media.communityUserProfile

        // A null community user profile sends an empty string for the fan club flag, and replay
        // media is tagged live_replay and replay instead of media_detail and vod.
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
                    media.communityName,
                    AppHelpers.joinCommaSeparated(media.artists),
                    AppHelpers.joinNames(media.artists),
                    type.type,
                    media.mediaId,
                    media.title,
                    booleanToYesNo(media.isFanClubOnly),
                    if (resellInfo != null) booleanToYesNo(resellInfo.isFanclub) else "",
                    null, null, null, null, null, 64512
                )
            )
        )
    }

    suspend fun runQualities() {
        val playerUseCase = viewModel.playerUseCase
        val list = playerUseCase.getQualities()
        // Fullscreen here means the content scale is FILL.
        val isFullscreen = viewModel.contentScaleState.value == ContentScale.FILL

        val subtitleList = viewModel.subtitleManager.subtitleList
        // When selectedSubtitle matches no entry, the label falls back to the subtitles-off string
        // resource.
        val initialSubtitle = subtitleList.value.find {
            it.subtitleCode == viewModel.selectedSubtitle
        }

        // Cast counts as connected only when castConnected is exactly true, so null reads as
        // false, and the flag after the quality list turns false once playback reaches
        // STATE_ENDED.
        val items = viewModel.settingsContent.buildItems(
            viewModel.castConnected == true,
            viewModel.compositionState.value is PlayingState,
            isFullscreen,
            list,
            playerUseCase.playbackState.value != Player.STATE_ENDED,
            subtitleList.value.isNotEmpty(),
            initialSubtitle?.displayName ?: viewModel.userPrefs.getString(R.string.live_player_setting_subtitles_off),
            PlayerCallback(28, viewModel, list),
            DeferredAction(viewModel, isFullscreen, 2),
            PlayerActions(viewModel, 11),
            PlayerActions(viewModel, 12),
        )
        viewModel.updateContentState(CommonListUiState(null, "", items))
    }

    suspend fun runSetDevice() {
        // Reached for every variant outside 0 to 6, negative ones included; a null controller
        // skips the call.
        viewModel.playerUseCase.getController()?.clearVideoSurface()
    }
}
