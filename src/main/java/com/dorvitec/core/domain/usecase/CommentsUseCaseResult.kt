package com.dorvitec.core.domain.usecase

import app.adapter.CommentErrorResult
import app.adapter.CommentListData

/** The result of loading a page of comments: the page's data, or the error the load met. */
sealed interface CommentsUseCaseResult {
    /** The comments loaded. */
    data class Success(val data: CommentListData) : CommentsUseCaseResult

    /** The load failed with [error]. */
    data class Error(val error: CommentErrorResult) : CommentsUseCaseResult
}
