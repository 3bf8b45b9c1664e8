package app.like

import flow.v
import flow.w_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

/**
 * Debounces [delayedFlow] by 100 ms and collects the latest values for the given case.
 */
class DelayedRetryTask(
    private val delayedFlow: Flow<*>,
    private val owner: w_2,
    private val caseIndex: Int
) {
    suspend fun invoke(scope: CoroutineScope) {
        // A value passes only after 100 ms with no newer one, and collectLatest cancels running
        // handling when another arrives. Case 0 maps to 1, others to 2.
        delayedFlow.debounce(100L).collectLatest(v(owner, null, if (caseIndex == 0) 1 else 2))
    }
}
