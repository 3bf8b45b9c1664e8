package event

import app.calendar.compose.ActivityUtils
import vodstate.VodArtist

/*
 * What the VOD player screen asks of its view model. Each event is one of the screen's VOD
 * actions (ActivityUtils), so they travel the same way as the screen's other actions.
 */

/** An action of the VOD player screen for its view model. */
sealed class PlayerEvent : ActivityUtils()

/** Show or hide the player's controller. */
data object ToggleController : PlayerEvent()

/** Lock or unlock the screen against touches. */
data object ToggleLock : PlayerEvent()

/** Share the VOD. */
data object ShareClicked : PlayerEvent()

/** Close the dialog shown. */
data object DismissDialog : PlayerEvent()

/** The player was double-tapped. */
data object DoubleTapped : PlayerEvent()

/** Bookmark the VOD, or remove its bookmark. */
data object BookmarkClicked : PlayerEvent()

/** Load the VOD and its detail again. */
data object ReloadClicked : PlayerEvent()

/** Load the detail again after it failed. */
data object RetryDetailClicked : PlayerEvent()

/** Playback reached the end. */
data object PlaybackEnded : PlayerEvent()

/** Report the VOD. */
data object ReportClicked : PlayerEvent()

/** Translate the comment [commentId]. */
data class TranslateClicked(val commentId: String) : PlayerEvent()

/** Delete the comment [commentId] ([isPinned]: the pinned one). */
data class CommentDeleteClicked(val commentId: String, val isPinned: Boolean) : PlayerEvent()

/** Like or unlike the comment [commentId]; [likeCount] is its count before the click. */
data class CommentLikeClicked(
    val commentId: String,
    val isPinned: Boolean,
    val isLiked: Boolean,
    val likeCount: Long,
) : PlayerEvent()

/** Like or unlike the VOD; [likeCount] is its count before the click. */
data class MediaLikeClicked(val isLiked: Boolean, val likeCount: Long) : PlayerEvent()

/** The bottom sheet changed to [state]. */
data class SheetStateChanged(val state: app.ui.screen.n4_2) : PlayerEvent()

/** The VOD's artists were clicked. */
data class ArtistsClicked(val artists: List<VodArtist>) : PlayerEvent()

/** Open the media category [categoryId]. */
data class CategoryClicked(val categoryId: Long) : PlayerEvent()

/** Open the profile [profileId]. */
data class ProfileClicked(val profileId: Long) : PlayerEvent()

/** Open the link [url]. */
data class LinkClicked(val url: String?) : PlayerEvent()
