package episodeui

import app.media.AgeInfo
import app.media.ArtworkInfo
import app.ui2.UiModel
import kotlinx.coroutines.flow.StateFlow

/** What the episode screen's detail area shows: loading, the episode's detail, or an error. */
interface EpisodeUiState

/** The detail is still loading (the screen's first state). */
data object SeekState : ci.OverlayState(), EpisodeUiState

/** Loading failed; [isNetworkError] picks the network error view. */
data class ErrorState(val isNetworkError: Boolean) : ci.OverlayState(), EpisodeUiState

/** The player area's state. */
sealed interface ScreenState

/** The player shows the video (the default). */
data object PlayingState : ScreenState

/** The screen is closing. */
data object Closed : ScreenState

/** The episode can't be played: [restriction] says why. */
data class RestrictedState(val restriction: String?) : ScreenState

/** The episode could not be loaded. */
data object LoadFailed : ScreenState

/** Whether the player controls are shown. */
sealed interface ControlsState

/** The controls are shown, with no artwork overlay. */
data object EmptyList : ci.SeekState(ci.SeekState.DEFAULT), ControlsState

/** The controls are hidden. */
data object ControlsHidden : ci.SeekState(ci.SeekState.COMPACT), ControlsState

/** The controls are shown with the content's [artworkInfo] overlay. */
data class ControlsWithArtwork(val artworkInfo: ArtworkInfo?) : ci.SeekState(ci.SeekState.OVERLAY), ControlsState

/** Whether the detail panel is collapsed (the seek bar shows) or expanded. */
sealed interface PanelState

/** The panel is collapsed. */
data object SeekPosition : ci.SeekPosition(), PanelState

/** The panel is expanded. */
data object PanelExpanded : ci.SeekPosition(), PanelState

/** The settings sheet, shown as the screen's dialog. */
data object SettingsSheet : UiModel

/** Whether an episode of the list is the one playing. */
sealed interface EpisodePlayState

/** The episode is the one shown: [isPlaying] tells whether it plays now. */
data class PlayingIndicator(val isPlaying: StateFlow<Boolean>) : EpisodePlayState

/** The episode is not the one shown. */
data object NotPlaying : EpisodePlayState

/** One episode of the series list as the screen shows it: [isLocked] when the user has no right to it, [badge] its age rating. */
data class EpisodeItem(
    val id: String,
    val title: String,
    val thumbnailUrl: String?,
    val duration: Int,
    val isLocked: Boolean,
    val playState: EpisodePlayState,
    val badge: AgeInfo?,
    val publishedAt: String,
)
