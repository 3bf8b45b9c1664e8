package com.dorvitec.core.domain.usecase

import app.result.ErrorInfo
import comment2.CommentResource

/** The outcome of loading one comment. */
sealed class CommentUseCaseResult {
    /** The comment. */
    data class Success(@JvmField val comment: CommentResource) : CommentUseCaseResult()

    /** The load failed with [error]. */
    data class Error(@JvmField val error: ErrorInfo) : CommentUseCaseResult()
}

/** The outcome of loading a page of a comment's replies around a cursor. */
sealed class RepliesUseCaseResult {
    /**
     * The replies before and after the cursor, how many replies the comment has in all, the
     * cursor of the next page and whether there is one.
     */
    data class Success(
        @JvmField val totalCount: Int,
        @JvmField val previousReplies: List<CommentResource>,
        @JvmField val nextReplies: List<CommentResource>,
        @JvmField val nextCursor: Long?,
        @JvmField val hasNext: Boolean,
    ) : RepliesUseCaseResult()

    /** The load failed with [error]. */
    data class Error(@JvmField val error: ErrorInfo) : RepliesUseCaseResult()
}

/** A page of comments with their replies. */
sealed class CommentPageResult {
    /** The page's comments and replies. */
    data class Success(
        @JvmField val comments: List<CommentResource>,
        @JvmField val replies: List<CommentResource>,
    ) : CommentPageResult()

    /** The page could not be loaded with [error]. */
    data class Error(@JvmField val error: ErrorInfo) : CommentPageResult()
}
