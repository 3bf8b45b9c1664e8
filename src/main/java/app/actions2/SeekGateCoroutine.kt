package app.actions2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A single tap on the player: while a double-tap seek is going on the tap seeks once more (kind 0
 * back, any other kind forward); otherwise it runs [onTap].
 */
class SeekGateCoroutine(
    val onTap: () -> Any?,
    val seekController: SeekController,
    val seekingState: MutableState<Any?>,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java tap handlers build (a launched block; the continuation given here is not used). */
    constructor(onTap: () -> Any?, seekController: SeekController, seekingState: MutableState<Any?>, continuation: Continuation<*>?, kind: Int) :
        this(onTap, seekController, seekingState, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (seekingState.value == true) {
            val direction = if (kind == 0) PreviousDirection.INSTANCE else ForwardDirection.INSTANCE
            seekingState.value = seekController.setSeeking(direction)
        } else {
            onTap()
        }
    }
}
