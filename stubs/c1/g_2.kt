/**
 * Stand-in for the ripple state layer's animation body (shortened name c1.g_2): animates the
 * layer's alpha (c, an Animatable) to the target with the given spec.
 */
package c1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Animates [layer]'s alpha to [target]. */
class g_2(
    private val layer: h_2,
    private val target: Float,
    private val spec: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val alpha = layer.c as androidx.compose.animation.core.Animatable<Any, androidx.compose.animation.core.AnimationVector>
        alpha.animateTo(target, spec as androidx.compose.animation.core.AnimationSpec<Any>)
    }
}
