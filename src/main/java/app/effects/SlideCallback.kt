package app.effects

import app.cast.player.PlayingState
import kotlin.coroutines.Continuation

/**
 * The full-screen controls' effect, run by LaunchedEffect each time the player's playing state
 * changes while the controller shows: when playback that was paused while it showed plays again
 * (the controller's play button), onToggleController hides the controller. A pause keeps it shown
 * (its hide timer stops meanwhile).
 */
class SlideCallback(
    private val playingState: g1.x0_2,
    private val onToggleController: kr.a_2,
    completion: Continuation<*>?,
    private val variant: Int
) : kr.e_2 {
    /** The playing state this effect last saw; null before its first run. */
    private var lastState: Any? = null

    /** Whether playback was paused after playing while the controller showed. */
    private var paused = false

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = playingState.value
        if (state == PlayingState.playing) {
            if (paused) {
                paused = false
                onToggleController.a()
            }
        } else if (lastState == PlayingState.playing) {
            paused = true
        }
        lastState = state
        return Unit
    }
}
