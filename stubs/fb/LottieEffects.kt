/**
 * Stand-in for the coroutine blocks of lottie-compose (shortened names fb.u and fb.s): [u] loads a
 * composition into a result as an effect, [s] loads a composition's fonts.
 */
@file:JvmName("LottieEffects")

package fb

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The effect of rememberLottieComposition: reads the composition of [spec] from its raw resource
 * (off the main thread) and completes the result in [resultState] with it, or with the failure.
 */
@Suppress("UNUSED_PARAMETER")
fun u(config: Any?, context: Context, spec: q_2, resultState: Any?, unused: Any?): suspend CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    val result = (resultState as MutableState<Any?>).value as p_2
    if (!result.isComplete) {
        try {
            val composition = withContext(Dispatchers.IO) { bb.b_2.read(context, spec.a) }
            result.complete(composition)
        } catch (e: Throwable) {
            result.completeExceptionally(e)
        }
    }
}

/**
 * Loads [composition]'s fonts from [fontAssetsFolder]. The renderer that would draw text with them
 * is not here, so there is nothing to load them into.
 */
@Suppress("UNUSED_PARAMETER")
fun s(composition: bb.a_2, context: Context, fontAssetsFolder: String?, fontFileExtension: String?, unused: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {}
