package app.livestream

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies launched with a scope, chosen by [kind]: 25 runs a data store's write actor
 * (j5.SimpleActor) until its queued messages are handled.
 */
class CoroutineTask(
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        25 -> suspend { (captured as j5.SimpleActor).consumeAll() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        else -> throw IllegalStateException("No coroutine task of kind $kind")
    }
}
