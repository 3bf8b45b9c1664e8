// Stand-in for Compose foundation's animated magnifier position block (rememberAnimatedMagnifierPosition's launch), under a made-up name.
package screen

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

/**
 * The block the magnifier's position collector launches when the position moves vertically:
 * animates [animatable] to the packed offset [target] with the magnifier's spring.
 */
class AnimateTask(
    private val animatable: z.c_2,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(y1.b_2(target), z0.c0_2.a as AnimationSpec<Any>)
    }
}
