package app.ui.compose2

import android.content.Context
import app.cast.player.CastPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The VOD screen's effect while its data loads: prepares the player, so that playback can start as
 * soon as the VOD's media arrives.
 */
class ByteArrayList(
    private val player: CastPlayer,
    private val context: Context,
    completion: Continuation<*>?,
    private val variant: Int
) : kr.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { player.prepare() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
