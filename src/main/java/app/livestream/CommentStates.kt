package app.livestream

import comment.CommentContentUiState
import comment.CommentSuccess

/*
 * The loaded comments' state as the player screens' collectors rebuild it.
 */

/** A copy of the loaded comments with [contentState] and [isRefreshing] replaced; the profile is kept. */
fun CommentSuccess.copy(
    contentState: CommentContentUiState = commentContentUiState,
    isRefreshing: Boolean = this.isRefreshing,
): CommentSuccess = CommentSuccess(contentState, isRefreshing, communityUserProfile)

/** The comment content of the loaded comments. */
val CommentSuccess.contentState: CommentContentUiState
    get() = commentContentUiState

/** A copy of the comment content with the user and artist comment lists replaced; the rest is kept. */
fun CommentContentUiState.copy(
    userCommentUiStateList: List<*> = this.userCommentUiStateList,
    artistCommentUiStateList: List<*> = this.artistCommentUiStateList,
): CommentContentUiState =
    CommentContentUiState.`copy$default`(this, 0, 0, userCommentUiStateList, artistCommentUiStateList, false, 4 or 16 or 128)

/** A copy of the comment with its translation state [status]; its text, vendor and likes are kept. */
fun comment.CommentUiState.copy(status: translation.TranslationState): comment.CommentUiState =
    comment.CommentUiState.`copy$default`(this, status, null, null, false, 0L, 256 or 512 or 1024 or 2048)
