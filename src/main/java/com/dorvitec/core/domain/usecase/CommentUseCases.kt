package com.dorvitec.core.domain.usecase

import app.result.ErrorInfo
import com.dorvitec.core.network.model.response.like.IsLikeListResponse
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

/** The outcome of asking which comments the viewer likes. */
sealed class LikeUseCaseResult {
    /** The like state of each comment asked about. */
    data class GetLikeList(@JvmField val likes: List<IsLikeListResponse.Content>) : LikeUseCaseResult()

    /** The request failed with [error]. */
    data class Error(@JvmField val error: ErrorInfo) : LikeUseCaseResult()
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

/** Puts the viewer's likes into loaded comments. */
class CommentListUseCase {
    /**
     * [comments] with each one's like flag taken from [likes] (matched by the comment's number as
     * the like's content id); comments not in [likes] keep theirs.
     */
    fun applyLikes(comments: List<CommentResource>, likes: List<IsLikeListResponse.Content>): List<CommentResource> {
        val liked = likes.filter { it.contentId != null }.associate { it.contentId to (it.isLiked == true) }
        return comments.map { comment ->
            val isLiked = liked[comment.element.seq.toString()] ?: return@map comment
            // Mask 1 | 2 | 16 keeps the element, author and like count; only the flag changes.
            CommentResource.copy(comment, null, null, isLiked, 0L, 1 or 2 or 16)
        }
    }
}
