package sf

import player.MediaPlayerImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body of the media player. Kind 4 runs when playback is asked for while the player
 * has no backend (it was dropped after playback ended, or the item needs its authorization
 * first): the current item is authorized and played again through the player's
 * handleVodPlayback, with the item's id and player type.
 */
class q_2(
    private val player: MediaPlayerImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { replayCurrentItem() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun replayCurrentItem() {
        val currentItem = player.A0() ?: return
        player.handleVodPlayback(currentItem, currentItem.a, bk.a_2.D(currentItem))
    }
}
