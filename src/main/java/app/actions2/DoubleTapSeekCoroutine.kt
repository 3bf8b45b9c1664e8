package app.actions2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The seek of a double tap on the player: kind 0 (the start side) seeks back, any other kind
 * forward; [seekingState] then tells whether a seek was made.
 */
class DoubleTapSeekCoroutine(
    val seekController: SeekController,
    val seekingState: MutableState<Any?>,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java tap handlers build (a launched block; the continuation given here is not used). */
    constructor(seekController: SeekController, seekingState: MutableState<Any?>, continuation: Continuation<*>?, kind: Int) :
        this(seekController, seekingState, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val direction = if (kind == 0) PreviousDirection.INSTANCE else ForwardDirection.INSTANCE
        seekingState.value = seekController.setSeeking(direction)
    }
}
