/**
 * Stand-in for lottie-compose's LottieAnimatable (shortened name fb.h_2): the progress of an
 * animation ([value], 0 to 1) and whether it is playing ([K]). There is no renderer here, so an
 * animation that plays goes to its end at once.
 */
package fb

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class h_2 {
    @JvmField val K: MutableState<Boolean> = mutableStateOf(false)
    private val progress = mutableStateOf(0f)
    var composition: bb.a_2? = null
        private set

    /** The progress, 0 to 1. */
    val value: Float get() = progress.value

    /** Plays [composition] through once: it ends at once, at progress 1. */
    fun play(composition: bb.a_2?) {
        this.composition = composition
        K.value = true
        progress.value = 1f
        K.value = false
    }

    /** Moves to [value] without playing. */
    fun snapTo(composition: bb.a_2?, value: Float) {
        this.composition = composition
        progress.value = value.coerceIn(0f, 1f)
    }
}
