package app.effects

import app.cast.player.PlayingState
import kotlin.coroutines.Continuation

/**
 * The full-screen controls' effect, run by LaunchedEffect each time the player's playing state
 * changes: once playback is no longer playing (paused or ended), onToggleController brings the
 * controls back.
 */
class SlideCallback(
    private val playingState: g1.x0_2,
    private val onToggleController: kr.a_2,
    completion: Continuation<*>?,
    private val variant: Int
) : kr.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (playingState.value != PlayingState.playing) {
            onToggleController.a()
        }
        return Unit
    }
}
