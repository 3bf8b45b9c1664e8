package app.actions2

import androidx.compose.runtime.State
import player.PlayerController
import kotlinx.coroutines.CoroutineScope

/**
 * StateToggleSuspend: reads [stateFlow] once and calls [PlayerController.seekInternal] when it is true,
 * otherwise [PlayerController.awaitReady].
 */
class StateToggleSuspend(
    val stateFlow: State<Boolean>,
    val controller: PlayerController,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The value is read once per call, so a change during the awaited call does not switch
        // branches.
        val playing = stateFlow.value
        if (playing) {
            controller.seekInternal()
        } else {
            controller.awaitReady()
        }
    }
}
