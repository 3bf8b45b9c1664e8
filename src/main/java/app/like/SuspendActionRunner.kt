package app.like

import j0.w_2
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the owner's shared events with a [ClickEventCollector] for the given case.
 */
class SuspendActionRunner(
    private val owner: w_2,
    private val callback: (Any?) -> Any?,
    private val caseIndex: Int
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Case 0 passes 0 to the collector; every other case index becomes 1.
        owner.interactionSource.a.collect(ClickEventCollector(callback, owner, if (caseIndex == 0) 0 else 1))
    }
}
