package app.broadcast5

import app.chat.DispatchAction

class KeyedRequestRunner(private val owner: LiveBroadcastViewModel, private val key: String, private val action: kr.c_2, private val fallback: kr.c_2) {
    suspend fun run() {
        // The same action is passed both inside the DispatchAction wrapper and directly.
        owner.resources.stopLive(key, DispatchAction(owner, key, action, fallback, 7)) { action.invoke(it) }
    }
}
