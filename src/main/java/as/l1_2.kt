package `as`

import kotlin.coroutines.Continuation

/**
 * Predicates of the app's and its libraries' flows, by [kind]: 2 holds while a data store's
 * cached state is not final (j5.g0_2), ending its data flow when the store closes.
 */
class l1_2(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        2 -> value !is j5.g0_2
        else -> throw IllegalStateException("No predicate of kind $kind")
    }
}
