/*
 * Collects a flow into a ValueMapper. Kind 0 selects producer mode 2 and mapper mode 0, and any
 * other kind selects producer mode 5 and mapper mode 1.
 */
package app.flow3

import app.actions.ContinuationDispatcher
import app.flow3.PageIndexProvider as FlowProducer
import app.flow4.LazyState as FlowSource
import functions.Callback
import app.state.ComposerFactory

suspend fun runFlowSideJob(kind: Int, source: FlowSource, callback: Callback) {
    val flow = if (kind == 0) {
        ComposerFactory.createFlow(FlowProducer(source, 2))
    } else {
        ComposerFactory.createFlow(FlowProducer(source, 5))
    }
    // The kind test is repeated here, so the mapper mode always matches the producer chosen above.
    flow.collect(ContinuationDispatcher(0, lr.v(), ValueMapper(callback, if (kind == 0) 0 else 1)))
}
