/** Stand-in for kotlinx.coroutines.flow.FlowCollector (of any value) under the name app.flow.FlowSink. */
package app.flow

/** A collector of a flow's values: [emit] takes each one. */
interface FlowSink : kotlinx.coroutines.flow.FlowCollector<Any?>
