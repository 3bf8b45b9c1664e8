// Stand-in for kotlinx.coroutines.channels.ProduceKt's awaitClose under the shortened name z6.n_2.
package z6

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/** awaitClose: suspends until the producer's channel is closed (or the caller is cancelled), then runs onClose. */
object n_2 {
    @JvmStatic
    fun a(producer: SendChannel<*>, onClose: kr.a_2, continuation: Continuation<Any?>): Any? =
        suspend {
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    producer.invokeOnClose { cont.resume(Unit) }
                }
            } finally {
                onClose.a()
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
