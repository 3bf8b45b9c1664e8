/**
 * Stand-in for a group of suspend lambdas that the shrunk build merged into one class told apart
 * by kind (shortened name app.telemetry.f0_2). Kind 3 is lottie-compose's default onRetry of
 * rememberLottieComposition, (failCount, previousException) -> Boolean: it never retries. Kind 0
 * is a draggable's default drag callback, which does nothing.
 */
package app.telemetry

import kotlin.coroutines.Continuation

class f0_2(
    /** The number of parameters of the lambda, its continuation included. */
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(failCount: Any?, previousException: Any?): Any? = when (kind) {
        0 -> Unit
        3 -> false
        else -> throw IllegalStateException("No suspend lambda of kind $kind in this group")
    }
}
