package player

import j6.m1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The coroutine body that feeds a playback backend's state updates into the media player: kind 1
 * collects [backend]'s updates and applies each to the player through its updateState, which
 * sends the changes on to the player's listeners.
 */
class b_2(
    private val player: MediaPlayerImpl,
    private val backend: a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (backend.updates as Flow<(m1_2) -> m1_2>).collect { update -> player.updateState(update) }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
