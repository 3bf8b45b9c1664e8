/*
 * Fetches live detail for the given id, passing two BroadcastEndHandler callbacks on the same
 * model, built with indexes 1 and 2.
 */
package app.request2

import app.ui5.BroadcastEndHandler

class ConnectCoroutine(
    private val state: WebViewModel,
    private val current: String
) {
    suspend fun run() {
        state.liveRepository.getLiveDetail(
            current,
            { BroadcastEndHandler(state, 1).invoke(it) },
            { BroadcastEndHandler(state, 2).invoke(it) }
        )
    }
}
