/** Stand-in for coil-compose's AsyncImagePainter load step (mapLatest over the painter's input) under the made-up name app.list.ItemMapper. */
package app.list

import kotlin.coroutines.Continuation

/**
 * Loads the painter's model for each new input and answers the state the load ends in.
 */
class ItemMapper(
    private val painter: la.m,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? {
        painter.load()
        return painter.N.value
    }
}
