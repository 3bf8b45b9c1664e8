package androidx.lifecycle.compose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope: the scope a
 * LifecycleStartEffect's effects run in; [onStopOrDispose] names what runs on ON_STOP or when the
 * effect leaves.
 */
class LifecycleStartStopEffectScope(override val lifecycle: Lifecycle) : LifecycleOwner, z5.d_2 {
    /** The result of the effects: [onStopOrDisposeEffect] runs on ON_STOP or dispose. */
    inline fun onStopOrDispose(
        crossinline onStopOrDisposeEffect: LifecycleOwner.() -> Unit,
    ): LifecycleStopOrDisposeEffectResult = object : LifecycleStopOrDisposeEffectResult {
        override fun runStopOrDisposeEffect() {
            onStopOrDisposeEffect()
        }
    }
}

/** Stand-in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult. */
interface LifecycleStopOrDisposeEffectResult {
    fun runStopOrDisposeEffect()
}
