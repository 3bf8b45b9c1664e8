/** Stand-in for animation-core's spec factories and animate() under the made-up name animation.AnimationDefaults. */
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VectorConverter

/** Spec factories (with the compiled default masks) and animate. */
object AnimationDefaults {
    /** The converter of Float values (Float.VectorConverter), as the transitions take it. */
    @JvmField
    val defaultSpec: animation.AnimationSpec = animation.AnimationSpec(Float.VectorConverter)

    /** tween(durationMillis, easing); bit 2 of defaults leaves the easing at FastOutSlowIn. */
    @JvmStatic
    fun tween(durationMillis: Int, defaults: Int, easing: Easing?): TweenSpec<Any?> =
        TweenSpec(durationMillis, 0, if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): SpringSpec<Any?> =
        SpringSpec(dampingRatio, stiffness, visibilityThreshold)

    /** Animates from initialValue to targetValue (settled at once): block gets the target. */
    @JvmStatic
    suspend fun animate(initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Float>, block: (Float) -> Unit) {
        androidx.compose.animation.core.animate(initialValue, targetValue, 0f, animationSpec) { value, _ -> block(value) }
    }
}
