package bi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import player.PlayerController

/**
 * The state of the player's double-tap seek controls. Each [seek] moves [controller] 10 seconds
 * back or forward at once; [d] (backward, negative) and [f] (forward) hold the seconds summed up
 * by the current run of double taps on that side (0 while none is shown), and [seeking] is true while a
 * run is shown. A run ends one second after its last tap.
 */
class i_2(@JvmField val controller: PlayerController, @JvmField val scope: CoroutineScope) {
    @JvmField val d = MutableStateFlow(0)
    @JvmField val f = MutableStateFlow(0)
    @JvmField val seeking = MutableStateFlow(false)
    private var runEnd: Job? = null

    /** Seeks 10 seconds forward or back and adds them to the shown run of that side. */
    fun seek(forward: Boolean) {
        val side = if (forward) f else d
        (if (forward) d else f).value = 0
        side.value = side.value + if (forward) STEP_SECONDS else -STEP_SECONDS
        seeking.value = true
        scope.launch {
            val position = controller.updateMediaItems()
            if (position < 0) return@launch
            val duration = controller.stopInternal()
            val step = STEP_SECONDS * 1000L
            val target = (if (forward) position + step else position - step).coerceAtLeast(0L)
            controller.seekInternal(if (duration > 0) target.coerceAtMost(duration) else target)
        }
        runEnd?.cancel()
        runEnd = scope.launch {
            delay(RUN_END_DELAY_MS)
            d.value = 0
            f.value = 0
            seeking.value = false
        }
    }

    /**
     * Tells the screen when a run of seeks starts ([onSeekingUI], with whether it seeks forward)
     * and when it ends ([onSeekAfterUI]); runs until its coroutine is cancelled.
     */
    suspend fun reportSeeking(onSeekingUI: Function1<Any?, Any?>, onSeekAfterUI: Function0<Any?>) {
        var shown = false
        seeking.collect { on ->
            if (on && !shown) {
                onSeekingUI.invoke(f.value > 0)
            } else if (!on && shown) {
                onSeekAfterUI.invoke()
            }
            shown = on
        }
    }

    private companion object {
        const val STEP_SECONDS = 10
        const val RUN_END_DELAY_MS = 1000L
    }
}
