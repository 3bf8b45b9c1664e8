/**
 * Stand-in for the suspend lambda Room's withTransaction hands to withContext (shortened name
 * m9.r_2): runs the transaction's block in the transaction's context.
 */
package m9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class r_2<T>(
    private val block: suspend () -> T,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> T {
    override suspend fun invoke(scope: CoroutineScope): T = block()
}
