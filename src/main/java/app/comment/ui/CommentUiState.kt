package app.comment.ui

import app.comment.type.CommentType
import app.community.CommunityUserProfile

/** What the comment list shows: loading, the loaded section, or an error. */
sealed interface CommentUiState

/** Loading; [isRefreshing] when a shown list is being reloaded. */
data class CommentLoading(val isRefreshing: Boolean) : CommentUiState

/** The loaded [section], for [currentUser] (null when signed out). */
data class CommentLoaded(
    val section: CommentSection,
    val isRefreshing: Boolean,
    val currentUser: CommunityUserProfile?,
) : CommentUiState

/** Loading failed with [error]. */
data class CommentError(val error: Throwable?) : CommentUiState

/** One comment row. */
data class CommentItem(
    val id: String,
    val content: String,
    val authorName: String,
    val authorId: String,
    val authorImageUrl: String?,
    val authorBadgeUrl: String?,
    val isArtist: Boolean,
    val isLiked: Boolean,
    val likeCount: Long,
    val createdAt: String,
    val isMine: Boolean,
    val type: CommentType,
)

/**
 * The loaded comments: the next page's [cursor] and whether there is one, the count and its text,
 * the sort order, the comments and the pinned ones, and whether more are loading.
 */
data class CommentSection(
    val cursor: Long?,
    val hasNext: Boolean,
    val totalCount: Int,
    val countText: String,
    val sortOrder: String,
    val comments: List<CommentItem>,
    val pinnedComments: List<CommentItem>,
    val isCommentEnabled: Boolean,
    val isLoadingMore: Boolean,
)
