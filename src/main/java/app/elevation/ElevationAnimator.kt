package app.elevation

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

/** Animates a surface's elevation to the value for its newest active interaction. */
class ElevationAnimator(
    private val defaultElevation: Float,
    private val pressedElevation: Float,
    private val hoveredElevation: Float,
    private val focusedElevation: Float,
) {
    private val animatable = Animatable(defaultElevation)

    /** The current elevation. */
    val elevation: Float get() = animatable.value

    /** Animates to the elevation of [interaction]; null goes back to the resting elevation. */
    suspend fun animateTo(interaction: Interaction?) {
        val target = when (interaction) {
            is PressInteraction.Press -> pressedElevation
            is HoverInteraction.Enter -> hoveredElevation
            is FocusInteraction.Focus -> focusedElevation
            else -> defaultElevation
        }
        animatable.animateTo(target)
    }
}
