package app.comment2

import app.result.ErrorFailure
import app.result.ErrorInfo

/** A comment that could not be deleted, with the error that stopped it. */
class DeleteCommentFailure(failure: ErrorInfo) : ErrorFailure(failure)
