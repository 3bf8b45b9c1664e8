package `as`

import kotlin.coroutines.Continuation

/**
 * One-argument suspend lambdas of the app and its libraries, by [kind] (the arity comes first, as
 * the lambdas' constructors take it): 6 is a data store data flow's takeWhile predicate, which
 * holds while the cached state is not final (j5.g0_2), ending the flow when the store closes; 1 accepts
 * a recomposer state of ShutDown (the recomposer has ended: its join); 7 accepts a ready flag
 * that is true; 9 logs the web view's host allow list as loaded (stored or failed).
 */
class l1_2(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        1 -> value == g1.r1_2.ShutDown
        6 -> value !is j5.g0_2
        7 -> value == true
        9 -> tb.AppLog.logger.debug("domain allow list: $value")
        else -> throw IllegalStateException("No suspend lambda of kind $kind")
    }
}
