package usecase

import app.result.ErrorInfo

/** The answer to a like or unlike. */
sealed interface LikeResult {
    /** Nothing was asked yet. */
    data object Idle : LikeResult

    /** The request is on its way. */
    data object Pending : LikeResult

    /** The like was saved: whether it is now liked, and the new count. */
    data class Success(val isLiked: Boolean, val likeCount: Long) : LikeResult

    /** The like failed with [error] (null when there is no detail). */
    data class Failure(val error: ErrorInfo?) : LikeResult
}
