/*
 * Feeds a flow into the target's state collector: kind 0 collects the source directly, any other
 * kind first combines it with the target's live-status flow.
 */
package app.livestream

import app.handlers.FlowCombiner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

    class ConcurrentFlowCollector(
    private val kind: Int,
    private val target: FlowTarget,
    private val source: Flow<Any?>,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                source.collect(TargetStateCollector(target, 0))
            }
            else -> {
                val def = source
                val g = target.liveStatusFlow
                // combine emits nothing until both flows have emitted, then emits again on each
                // new value from either.
                combine(g, def, FlowCombiner(2)).collect(TargetStateCollector(target, 1))
            }
        }
    }
}
