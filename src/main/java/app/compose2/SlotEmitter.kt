package app.compose2

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/** Forwards every value to [channel], tagged with the [index] of its source. */
internal class SlotEmitter(private val channel: Channel<IndexedValue<Any?>>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        // Yielding after each send lets other collectors and the receiver run between values.
        yield()
    }
}
