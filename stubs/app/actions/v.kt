package app.actions

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * Stand-in for the flow that kotlinx.coroutines.flow.catch makes (shortened name
 * app.actions.v): the upstream's values, and on an upstream failure the action run with the
 * collector and the cause, handed on to the real catch.
 */
class v(
    private val upstream: kotlinx.coroutines.flow.Flow<Any?>,
    private val action: suspend FlowCollector<Any?>.(Throwable) -> Unit,
) : Flow {
    override suspend fun collect(collector: FlowCollector<Any?>): Any? {
        upstream.catch(action).collect(collector)
        return Unit
    }
}
