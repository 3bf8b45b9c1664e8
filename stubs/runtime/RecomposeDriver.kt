/**
 * Stand-in for the window recomposer's runtime parts under made-up names: the recomposer with its
 * effect context, its run step, and the frame clock lookup.
 */
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.awaitCancellation

/** A window's recomposer: its effects run in [effectContext]. */
class RecomposeDriver(val recomposer: Recomposer) {
    val effectContext: CoroutineContext get() = recomposer.effectCoroutineContext
}

/**
 * The recomposer's run: this recomposer composes again by itself after each state write, so the
 * run only keeps the window's composition alive until it is cancelled.
 */
class RecomposeStep(val driver: RecomposeDriver, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        awaitCancellation()
    }
}

/** Looks up the frame clock of a coroutine context. */
object FrameClocks {
    fun frameClockOf(context: CoroutineContext): MonotonicFrameClock? = context[MonotonicFrameClock]
}
