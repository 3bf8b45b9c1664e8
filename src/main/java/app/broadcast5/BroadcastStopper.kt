/*
 * Pauses the broadcast and marks the notify state paused, waits one minute, then refreshes the
 * owner's UI state and moves it to the broadcast end state.
 */
package app.broadcast5

import app.broadcast4.BroadcastEnd
import app.broadcast4.BroadcastNotifyUiState
import app.broadcast4.Broadcasting
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class BroadcastStopper(
    private val settings: Broadcasting,
    private val owner: LiveBroadcastViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The stop as a coroutine block, as the lifecycle callback launches it. */
    constructor(settings: Broadcasting, owner: LiveBroadcastViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(settings, owner)

    override suspend fun invoke(scope: CoroutineScope) = stop()

    suspend fun stop() {
        val old = settings.isPaused.state.value as BroadcastNotifyUiState
        // Copies the current notify state with isPaused set, keeping its other fields.
        settings.updateState(old.copy(isPaused = true))
        owner.broadcastController.pauseBroadcast(null)
        // One minute is 60000 ms, and the end state is posted only after this wait.
        delay(TimeUnit.MINUTES.toMillis(1))
        owner.refreshUiState()
        owner.updateUiState(BroadcastEnd(settings.liveId, false,owner.broadcastMain.orientation), "stopBroadcast")
    }
}
