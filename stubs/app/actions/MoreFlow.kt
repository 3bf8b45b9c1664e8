// Stand-in for the flow kotlinx.coroutines.flow.catch builds, under the made-up name app.actions.MoreFlow.
package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/** [upstream] with [action] run on the collector when it fails (Flow.catch). */
class MoreFlow(private val upstream: Flow<*>, private val action: Any) {
    /** collect(collector) as compiled code calls it (the continuation last). */
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
        val handler = action as suspend (FlowCollector<Any?>, Throwable) -> Unit
        return (suspend { (upstream as Flow<Any?>).catch { handler(this, it) }.collect(collector) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
