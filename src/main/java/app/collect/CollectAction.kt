package app.collect

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation

/**
 * The marquee's step for each new width of its content with spacing: nothing while the content
 * fits (null); otherwise the scroll offset starts again from 0.
 */
class CollectAction(
    private val node: b0.f1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(contentWithSpacingWidth: Any?) {
        if (contentWithSpacingWidth == null) return
        @Suppress("UNCHECKED_CAST")
        (node.U as Animatable<Any, *>).snapTo(0f)
    }
}
