package castroute

import android.content.Context
import app.cast.player.CastPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Leaves the cast route: stops what the cast device plays and disconnects from it. A launch block
 * (scope, continuation); [kind] tells the caller's cases apart.
 */
class CastRouteCoroutine(
    private val castPlayer: CastPlayer,
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Unit = {
            castPlayer.stop()
            castPlayer.disconnect()
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
