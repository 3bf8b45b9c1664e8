package app.compose2

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that runs [transform] for each value of [upstream], cancelling the run for the previous
 * value when a new one arrives (a latest-value transform).
 */
class ScheduleRepository(
    val upstream: Flow<Any?>,
    val transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        coroutineScope { FlowCollectLambda(this@ScheduleRepository, collector).invoke(this) }
    }
}
