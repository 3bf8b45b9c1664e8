/**
 * Stand-in for lottie-compose's LottieCompositionResultImpl (shortened name fb.p_2): the
 * composition being loaded. Its [value] is Compose state, so what reads it is composed again once
 * the composition is loaded (or failed).
 */
package fb

import androidx.compose.runtime.mutableStateOf

class p_2 {
    private val composition = mutableStateOf<bb.a_2?>(null)
    private val failure = mutableStateOf<Throwable?>(null)

    /** The composition, or null while loading or after a failure. */
    val value: bb.a_2? get() = composition.value

    /** The failure, or null. */
    val error: Throwable? get() = failure.value

    val isComplete: Boolean get() = composition.value != null || failure.value != null

    @Synchronized
    fun complete(result: bb.a_2) {
        if (!isComplete) composition.value = result
    }

    @Synchronized
    fun completeExceptionally(error: Throwable) {
        if (!isComplete) failure.value = error
    }
}
