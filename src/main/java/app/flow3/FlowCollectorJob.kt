/*
 * Builds a flow from a producer mode picked by kind and suspends while collecting it into a
 * ContinuationDispatcher. The dispatcher wraps a collector over items and callback, and that
 * collector also depends on kind.
 */
package app.flow3

import app.actions.ContinuationDispatcher
import app.state.ComposerFactory
import app.actions.SystemItem
import app.flow3.PageIndexProvider as FlowProducer
import app.flow4.LazyState as FlowSource
import functions.Callback

suspend fun runFlowCollectorJob(kind: Int, source: FlowSource, items: List<*>, callback: Callback) {
    when (kind) {
        // Kind 0 alone uses a SystemItem collector, which also takes the source and the constant
        // 8.
        0 -> {
            val flow = ComposerFactory.createFlow(FlowProducer(source, 0))
            flow.collect(
                ContinuationDispatcher(0, lr.v(), SystemItem(items, source, callback, 8))
            )
        }
    
        1 -> {
            val flow = ComposerFactory.createFlow(FlowProducer(source, 1))
            flow.collect(
                ContinuationDispatcher(0, lr.v(), ListItemCollector(0, items, callback))
            )
        }
    
        // Kind 2 pairs producer mode 3 with collector mode 1. Producer modes 2 and 5 are used only
        // by runFlowSideJob.
        2 -> {
            val flow = ComposerFactory.createFlow(FlowProducer(source, 3))
            flow.collect(
                ContinuationDispatcher(0, lr.v(), ListItemCollector(1, items, callback))
            )
        }
    
        else -> {
            // Any other kind, including negative values, lands here with producer mode 4 and
            // collector mode 2.
            val flow = ComposerFactory.createFlow(FlowProducer(source, 4))
            flow.collect(
                ContinuationDispatcher(0, lr.v(), ListItemCollector(2, items, callback))
            )
        }
    }
}
