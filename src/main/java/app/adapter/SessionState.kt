package app.adapter

import app.result.ErrorFailure
import app.result.ErrorInfo

/** The result of loading a page of a content's comments: the page ([CommentUseCaseResultSuccess2]) or an [ErrorState]. */
interface SessionState

/** A page of comments that could not be loaded, with the error that stopped it. */
class ErrorState(error: ErrorInfo) : ErrorFailure(error), SessionState
