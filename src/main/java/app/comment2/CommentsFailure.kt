package app.comment2

import app.result.ErrorFailure
import app.result.ErrorInfo

/**
 * A page of comments that could not be loaded, with the error that stopped it.
 */
class CommentsFailure(failure: ErrorInfo) : ErrorFailure(failure)
