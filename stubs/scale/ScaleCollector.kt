/** Stand-in for the collector that keeps a window's motion duration scale up to date, under a made-up name. */
package scale

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import platform.MotionScale

/** Collects the animator duration scale into the motion scale (kind 21 is this collector). */
class ScaleCollector(
    private val scaleFlow: StateFlow<Float>,
    private val motionScale: MotionScale,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scaleFlow.collect { motionScale.scale.update(it) }
    }
}
