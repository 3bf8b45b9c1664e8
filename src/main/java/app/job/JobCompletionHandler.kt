package app.job

import tb.AppLog

/** Logs how a view model's job ended: completed, cancelled or failed. */
class JobCompletionHandler(private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        AppLog.debug("job completed: ${cause ?: "ok"}")
    }
}
