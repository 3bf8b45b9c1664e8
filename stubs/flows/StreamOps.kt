/** Stand-in for kotlinx.coroutines.flow.first under the made-up name flows.StreamOps. */
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Flow terminal operators under this name. */
object StreamOps {
    /** The first value the flow emits (NoSuchElementException when it completes empty). */
    @JvmStatic
    suspend fun awaitFirst(flow: Flow<*>): Any? = flow.first()
}
