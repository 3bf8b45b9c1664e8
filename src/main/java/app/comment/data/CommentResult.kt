package app.comment.data

import app.comment.model.CommentEntry
import app.community.CommunityUserProfile

/** The outcome of loading a page of comments. */
sealed interface CommentResult

/** The page is still loading. */
object CommentInProgress : CommentResult

/** The page failed to load with [error]. */
data class CommentFailure(val error: Throwable?) : CommentResult

/**
 * A loaded page: its [comments], the [totalCount] of comments, the [cursor] of the next page and
 * whether there is one, and the signed-in user (null when signed out).
 */
data class CommentSuccess(
    val comments: List<CommentEntry>,
    val totalCount: Int,
    val cursor: Long?,
    val hasNext: Boolean,
    val currentUser: CommunityUserProfile?,
) : CommentResult
