package app.stream

import kotlin.coroutines.Continuation
import tb.AppLog

/**
 * One-argument suspend lambdas of the app's start, by [kind] (the arity comes first, as the
 * lambdas' constructors take it): 10 logs the community key list as fetched (stored or failed).
 */
class KeyListStep(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            10 -> AppLog.logger.debug("community key list: $value")
            else -> throw IllegalStateException("No suspend lambda of kind $kind")
        }
    }
}
