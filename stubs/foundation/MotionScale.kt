/** Stand-in for the scroll motion duration scale of androidx.compose.foundation.gestures (DefaultScrollMotionDurationScale) under the made-up name foundation.MotionScale. */
package foundation

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The context scroll motions run in. */
object MotionScale {
    /**
     * The scroll motion's duration scale. The stand-in animates nothing, so the context adds no
     * element.
     */
    @JvmField
    val defaultScale: CoroutineContext = EmptyCoroutineContext
}
