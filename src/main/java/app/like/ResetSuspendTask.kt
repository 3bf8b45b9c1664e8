package app.like

import flow.w_2
import kotlinx.coroutines.CoroutineScope

/**
 * Invokes [resetter], then suspends on the owner's f(0, 0). Both cases run the same body.
 */
class ResetSuspendTask(
    private val resetter: () -> Any?,
    private val owner: w_2,
    private val caseIndex: Int
) {
    suspend fun invoke(scope: CoroutineScope) {
        // The resetter runs before f(0, 0). The case index is never read.
        resetter()
        owner.f(0, 0)
    }
}
