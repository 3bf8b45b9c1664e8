package flows

import kotlin.coroutines.Continuation

/**
 * The predicate a wait on a flow's first matching value uses: kind 2 waits for true; any other
 * kind for a non-null value.
 */
class AwaitCondition(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        2 -> value == true
        else -> value != null
    }
}
