package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation

/**
 * Takes a drag's events from [channel] one by one until the channel is closed, so a sender never
 * waits on a drag that is no longer read.
 */
class ChannelDrainTask(
    private val channel: Channel<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (event in channel) {
            // Each event is taken off; the scroll itself is done by the scrolling logic.
        }
        return Unit
    }
}
