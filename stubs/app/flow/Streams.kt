/**
 * Stand-in for kotlinx.coroutines.flow's receiveAsFlow under the name app.flow.Streams.asStream:
 * hands on to the real function.
 */
package app.flow

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** Turns a view model's event channel into the flow its collector reads. */
object Streams {
    /** receiveAsFlow: each element of [channel] goes to one collector of the flow. */
    @JvmStatic
    fun asStream(channel: ReceiveChannel<*>): Flow<Any?> = channel.receiveAsFlow()
}
