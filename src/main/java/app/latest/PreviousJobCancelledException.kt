package app.latest

import kotlinx.coroutines.CancellationException

/** Cancels the job started for a previous value when a newer value arrives. */
class PreviousJobCancelledException : CancellationException("Child of the scoped flow was cancelled")
