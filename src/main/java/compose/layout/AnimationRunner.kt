package compose.layout

import compose.layout.h_2

/**
 * Calls the target's suspend action with (0, [duration]), or with ([duration], 0) when [reverse] is set.
 */
internal class AnimationRunner(
    private val reverse: kotlin.Boolean,
    private val target: h_2,
    private val duration: kotlin.Long
) {
    /**
     * Reverse only swaps the two arguments; the same action on x is called either way.
     */
    suspend fun run() {
        if (!reverse) {
            target.x.a(0L, duration)
        } else {
            target.x.a(duration, 0L)
        }
    }
}
