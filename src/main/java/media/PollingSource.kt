package media

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A value polled every [intervalSeconds]: [load] fetches it; [lastFetchedAt] is when the last value
 * was delivered (epoch millis, -1 before the first).
 */
class PollingSource(
    @JvmField val intervalSeconds: Long,
    private val load: suspend () -> Any?,
) {
    @JvmField
    var lastFetchedAt: Long = -1L

    companion object {
        /** Fetches the source's current value (or gives the suspension marker). */
        @JvmStatic
        fun fetch(source: PollingSource, continuation: Continuation<Any?>): Any? =
            source.load.startCoroutineUninterceptedOrReturn(continuation)
    }
}
