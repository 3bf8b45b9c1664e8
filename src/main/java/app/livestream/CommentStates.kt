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
