package app.broadcast5

import app.broadcast4.BroadcastEnd
import app.broadcast4.Broadcasting
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay

internal class BroadcastStopper(
    private val settings: Broadcasting,
    private val owner: LiveBroadcastViewModel
) {
    suspend fun stop() {
        val old = settings.isPaused.state.value
        // The paused flag is set before the controller pauses, so state reads paused first.
        settings.updateState(old.copy(isPaused = true))
        owner.broadcastController.pauseBroadcast()
        // Waits one minute (60,000 ms) before ending; cancelling here skips the BroadcastEnd
        // update.
        delay(TimeUnit.MINUTES.toMillis(1))
        owner.refreshUiState()
        owner.updateUiState(BroadcastEnd(settings.liveId, false,owner.broadcastMain.orientation), "stopBroadcast")
    }
}
