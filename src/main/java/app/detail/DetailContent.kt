package app.detail

import app.comment.model.CommentEntry

/**
 * A detail page's comment part: the cursor of the next comment page, whether the first load
 * runs or more load, the pinned comment, the comments and an error to show.
 */
data class DetailContent(
    val commentCursor: Long,
    val isInitialLoad: Boolean,
    val isLoadingMore: Boolean,
    val pinnedComment: CommentEntry?,
    val comments: List<CommentEntry>,
    val errorMessage: String?,
)
