package app.player.compose

import androidx.compose.foundation.gestures.PressGestureScope
import kotlin.coroutines.Continuation

/**
 * The onPress handler of the player's tap gestures: the pressed state is true from the press until
 * the pointer is released or the press is cancelled. All modes behave the same.
 */
class PressStateHandler(
    private val pressedState: g1.x0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val mode: Int,
) : suspend (PressGestureScope, y1.b_2) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, offset: y1.b_2) {
        pressedState.value = true
        try {
            scope.tryAwaitRelease()
        } finally {
            pressedState.value = false
        }
    }
}
