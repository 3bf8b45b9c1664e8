// Stand-in for the context-switching block of Compose's collectAsState (shortened name g1.o2_2).
package g1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects [flow] into the state of the producing scope [scope], run by withContext in the
 * context the caller asked for; the continuation and [kind] are unused.
 */
class o2_2(
    private val flow: Flow<*>,
    private val scope: n1_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        flow.collect(n2_2(scope, 0))
    }
}
