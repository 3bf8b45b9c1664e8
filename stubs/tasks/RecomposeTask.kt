/**
 * Stand-ins under made-up names for two coroutine bodies: the window recomposer's run (with the
 * caller's frame clock) and one step of animateValueAsState (move to the newest target, then tell
 * the listener).
 */
package tasks

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import mutation.UpdateTarget
import runtime.RecomposeDriver
import runtime.RecomposeStep

/** Runs the recomposer's step, with the caller's frame clock when it has one. */
class RecomposeTask(
    val driver: RecomposeDriver,
    private val step: RecomposeStep,
    private val frameClock: MonotonicFrameClock?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (frameClock != null) withContext(frameClock) { step() } else step()
    }
}

/**
 * Moves the target to [value] with the spec held by [specState] unless it is already going there,
 * then calls the listener held by [listenerState], if any, with the value reached (kind 22 is this
 * step).
 */
@Suppress("UNCHECKED_CAST")
class ValueUpdateTask(
    private val value: Any?,
    private val target: UpdateTarget,
    private val specState: g1.x0_2,
    private val listenerState: g1.x0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (value != target.targetValue) {
            target.animateTo(value, specState.value)
            (listenerState.value as Function1<Any?, Any?>?)?.invoke(target.value)
        }
    }
}
