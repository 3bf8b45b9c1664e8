package app.live

import kotlinx.coroutines.flow.StateFlow

/**
 * The live player as the live streaming screen reads it: whether it is buffering, during which
 * the screen shows a loading indicator over the player.
 */
interface PlayerUseCase {
    /** Whether the player is waiting for data. */
    val isBuffering: StateFlow<Boolean>
}
