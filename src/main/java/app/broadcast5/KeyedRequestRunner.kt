package app.broadcast5

import app.chat.DispatchAction
import kotlinx.coroutines.CoroutineScope

/**
 * Ends the live [key] on the server, then loads its figures: the loaded live goes to [action], a
 * failure of either step to [fallback]. As a coroutine block it is the ended broadcast screen's
 * effect.
 */
class KeyedRequestRunner(private val owner: LiveBroadcastViewModel, private val key: String, private val action: kr.c_2, private val fallback: kr.c_2) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // After the stop the wrapper loads the figures; a refused stop goes to fallback.
        owner.resources.stopLive(key, DispatchAction(owner, key, action, fallback, 7)) { fallback.invoke(it) }
    }
}
