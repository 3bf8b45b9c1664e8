/** Stand-in for coil-compose's AsyncImagePainter state update (the collector of its loads) under the made-up name app.list.ItemCollector. */
package app.list

import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts each state a load ends in into the painter's state.
 */
class ItemCollector(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val painter: la.m,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is la.i_2) {
            painter.N.value = value
        }
    }
}
