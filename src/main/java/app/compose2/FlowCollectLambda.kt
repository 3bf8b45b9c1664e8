/*
 * Runs one of two suspend actions on a ScheduleRepository as a function of a CoroutineScope. Kind
 * 0, from the three-argument constructor, runs the repository's transform for one stored value.
 * Kind 1 collects the upstream flow through a StateReducer.
 */
package app.compose2

import app.calendar.load.StateReducer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class FlowCollectLambda private constructor(
    private val kind: Int,
    private val flow: ScheduleRepository,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(flow: ScheduleRepository, collector: FlowCollector<Any?>) : this(1, flow, collector, null)

    constructor(flow: ScheduleRepository, collector: FlowCollector<Any?>, value: Any?) : this(0, flow, collector, value)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // runs the transform for a single upstream value
            0 -> (flow.transform as suspend (FlowCollector<Any?>, Any?) -> Unit).invoke(collector, value)
            else -> {
                // Each invocation gets its own empty holder, handed to the StateReducer along with
                // the scope.
                val previous = Ref.ObjectRef<Any?>()
                flow.upstream.collect(StateReducer(previous, scope, flow, collector, 1))
            }
        }
    }
}
