/**
 * Stand-in for androidx.compose.animation's size animation (the node behind animateContentSize):
 * the spec it animates with and its running size animation. Like every animation here, the size
 * settles at its target at once.
 */
package androidx.compose.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec

/** Animates a layout's size to each new measured size with [animationSpec]. */
class SizeAnimationModifierNode(var animationSpec: FiniteAnimationSpec<o3.l>) {
    /** The size animation ([offsetAnimatable], the real anim) and the size it started from. */
    class AnimData(val offsetAnimatable: Animatable<o3.l, AnimationVector2D>, var startSize: o3.l)
}
