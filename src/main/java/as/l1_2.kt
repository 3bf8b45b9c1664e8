package `as`

import kotlin.coroutines.Continuation

/**
 * One-argument suspend lambdas of the app and its libraries, by [kind] (the arity comes first, as
 * the lambdas' constructors take it): 6 is a data store data flow's takeWhile predicate, which
 * holds while the cached state is not final (j5.g0_2), ending the flow when the store closes.
 */
class l1_2(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        6 -> value !is j5.g0_2
        else -> throw IllegalStateException("No suspend lambda of kind $kind")
    }
}
