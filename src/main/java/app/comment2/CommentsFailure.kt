package app.comment2

import app.result.ErrorFailure
import app.result.ErrorInfo
import comment2.CommentsApiResult

/**
 * A page of comments that could not be loaded, with the error that stopped it (the failed
 * CommentsApiResult).
 */
class CommentsFailure(failure: ErrorInfo) : ErrorFailure(failure), CommentsApiResult
