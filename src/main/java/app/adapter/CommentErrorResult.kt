package app.adapter

import app.result.ErrorFailure
import app.result.ErrorInfo

/**
 * A page of a content's comments that could not be loaded, with the error that stopped it.
 */
class CommentErrorResult(error: ErrorInfo) : ErrorFailure(error)
