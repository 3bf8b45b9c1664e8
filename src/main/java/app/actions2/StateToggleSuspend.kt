package app.actions2

import androidx.compose.runtime.State
import player.PlayerController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * StateToggleSuspend: reads [stateFlow] once and calls [PlayerController.prepareInternal] (pause) when it is
 * true, otherwise [PlayerController.awaitReady] (play).
 */
class StateToggleSuspend(
    val stateFlow: State<Boolean>,
    val controller: PlayerController,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java actions build (a launched block; the continuation given here is not used). */
    constructor(stateFlow: State<Boolean>, controller: PlayerController, continuation: Continuation<*>?, kind: Int) :
        this(stateFlow, controller, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // The value is read once per call, so a change during the awaited call does not switch
        // branches.
        val playing = stateFlow.value
        if (playing) {
            controller.prepareInternal()
        } else {
            controller.awaitReady()
        }
    }
}
