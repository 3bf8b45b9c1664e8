package vodstate

import app.ui.compose2.ContentScale
import com.dorvitec.core.model.DorvitecOrientation
import translation.TranslationState

/*
 * The VOD player screen's state as its view model keeps it: one value with the player, the detail
 * below it, the controller over it and the dialog shown.
 */

/** The whole screen: player, detail, controller and the dialog shown (null when none is). */
data class VodUiState(
    val player: PlayerSection,
    val detail: DetailSection,
    val controller: ControllerState,
    val dialog: app.ui2.UiModel?,
    val page: PageSection = PageSection(AvailableStatus),
)

/** The page as a whole: whether the viewer may see it. */
data class PageSection(val status: PageStatus)

/** Whether the viewer may see the page. */
sealed interface PageStatus

/** The page is shown. */
data object AvailableStatus : PageStatus

/** The page is not shown to a viewer who is not logged in. */
data object UnavailableStatus : PageStatus

/** The player: its state, the video's orientation and how the video fills the player. */
data class PlayerSection(
    val state: PlayerUiState,
    val orientation: DorvitecOrientation,
    val resizeMode: ContentScale,
)

/** The detail below the player and whether a pull to refresh is running. */
data class DetailSection(
    val state: DetailState,
    val isRefreshing: Boolean,
)

/**
 * The controller over the player: screen lock, visibility, whether a linked medium is known and
 * the bottom sheet's state.
 */
data class ControllerState(
    val lock: LockState,
    val visibility: ControlUiState,
    val hasCurrentMedia: Boolean,
    val sheetState: app.ui.screen.n4_2,
)

/** Whether the screen is locked against touches. */
enum class LockState {
    Unlocked,
    Locked,
}

/** Whether the controller shows, and with the linked medium when it does. */
sealed interface ControlUiState {
    /** The controller shows. */
    data object Visible : ControlUiState

    /** The controller shows with the linked [media] (it hides itself again after a while). */
    data class VisibleWithMedia(val media: Any?) : ControlUiState

    /** The controller is hidden. */
    data object Hidden : ControlUiState
}

/** An artist of a VOD: community artist id, member id, name and image. */
data class VodArtist(
    val id: Long,
    val memberId: Long,
    val name: String,
    val imageUrl: String?,
)

/** What the player shows of the playing VOD in its tracking: artists, title and release time. */
data class PlayerInfo(
    val artists: List<VodArtist>,
    val title: String,
    val releasedAt: Long,
)

/** The player's state. */
sealed interface PlayerUiState {
    /** The VOD is being loaded. */
    data object Loading : PlayerUiState

    /** The VOD plays; [info] describes it. */
    data class Ready(val info: PlayerInfo) : PlayerUiState

    /** The VOD may not be played by this user. */
    data object Blocked : PlayerUiState

    /** Loading or playing failed. */
    data object Error : PlayerUiState

    /** Playback reached the end. */
    data object Ended : PlayerUiState
}

/** One comment under the VOD, with its like and translation state. */
data class VodComment(
    val id: Long,
    val isLiked: Boolean,
    val likeCount: Long,
    val translationState: TranslationState,
    val translatedText: String?,
    val translatedLanguage: String?,
)

/** The comments under the VOD: the pinned one, if any, and the list. */
data class VodComments(
    val pinned: VodComment?,
    val comments: List<VodComment>,
)

/** The VOD as the detail shows it: its community and its likes. */
data class VodMedia(
    val communityKey: String,
    val likeCount: Long,
    val isLiked: Boolean,
)

/** The detail below the player. */
sealed interface DetailState {
    /** The detail is being loaded. */
    data object Loading : DetailState

    /** Loading failed; [retry] loads again, [isNetworkError] tells a network failure apart. */
    data class Error(val retry: () -> Unit, val isNetworkError: Boolean) : DetailState

    /** The detail: the VOD and its comments. */
    data class Loaded(val media: VodMedia, val comments: VodComments) : DetailState
}

/** The VOD's full detail as the sheets and their tracking read it. */
sealed interface LoadState {
    /** No detail has been loaded yet. */
    data object Loading : LoadState
}

/**
 * The VOD's [detail] has been loaded; [media] is the same detail. [comments] are its comments'
 * like and translation states as the detail shows them (null until the screen's state has them).
 */
data class LoadedState(@JvmField val detail: app.media.VideoDetailSuccess, val comments: VodComments? = null) : LoadState {
    val media: app.media.VideoDetailSuccess get() = detail
}
