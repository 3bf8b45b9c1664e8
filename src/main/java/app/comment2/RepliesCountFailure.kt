package app.comment2

import app.result.ErrorFailure
import app.result.ErrorInfo
import comment2.ApiService

/** A replies count that could not be loaded, with the error that stopped it. */
class RepliesCountFailure(failure: ErrorInfo) : ErrorFailure(failure), ApiService
