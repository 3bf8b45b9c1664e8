package app.detail.sync

/** The outcome of reloading the like statuses of shown comments. */
sealed interface LikeSyncResult

/** The statuses, in the order of the comments asked for (the pinned one first). */
data class LikeSyncSuccess(val items: List<LikeStatus>) : LikeSyncResult

/** Reloading failed with [error]. */
data class LikeSyncFailure(val error: Throwable?) : LikeSyncResult

/** A comment's like status; null when the server did not say. */
data class LikeStatus(val isLiked: Boolean?)
