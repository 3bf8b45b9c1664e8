package sf

import j6.f0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body of the media player. Kind 4 runs when playback is asked for while the player
 * has no backend (it was dropped after playback ended, or the item needs its authorization
 * first): the current item is authorized and played again through the player's
 * handleVodPlayback, with the item's id and player type. The player is reached by those compiled
 * names, as its class is compiled apart from this one.
 */
class q_2(
    private val player: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { replayCurrentItem() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun replayCurrentItem() {
        val currentItem = player.javaClass.getMethod("A0").invoke(player) as f0_2? ?: return
        val playerType = bk.a_2.D(currentItem)
        val handle = player.javaClass.getMethod(
            "handleVodPlayback",
            f0_2::class.java,
            String::class.java,
            String::class.java,
            Continuation::class.java,
        )
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            try {
                handle.invoke(player, currentItem, currentItem.a, playerType, cont)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.cause ?: e
            }
        }
    }
}
