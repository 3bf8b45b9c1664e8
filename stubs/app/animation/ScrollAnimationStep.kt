// Stand-in for the frame block of androidx.compose.foundation's animated scroll (ScrollingLogic/animateScrollBy) under the made-up name app.animation.ScrollAnimationStep.
package app.animation

import kotlin.jvm.internal.Ref

/**
 * The per-frame block of an animated scroll, chosen by kind. Kind 6 scrolls the scope by the part
 * of the animated value not yet applied ([previous] holds what was applied so far).
 */
class ScrollAnimationStep(
    private val previous: Any?,
    private val logic: Any?,
    private val scope: Any?,
    private val kind: Int,
) : (Float, Float) -> Unit {

    override fun invoke(value: Float, velocity: Float) {
        when (kind) {
            6 -> {
                val applied = previous as Ref.FloatRef
                val scrollLogic = logic as d0.c2_2
                val delta = scrollLogic.reverseIfNeeded(value - applied.element)
                val consumed = (scope as d0.j1_2).a(delta)
                applied.element += scrollLogic.reverseIfNeeded(consumed)
            }
            else -> throw IllegalStateException("ScrollAnimationStep kind $kind")
        }
    }
}
