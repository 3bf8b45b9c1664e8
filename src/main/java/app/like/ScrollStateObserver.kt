package app.like

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The chat lists' scroll observer, run as a launched effect (kind 0 the artist list, 1 the user
 * list): tells onUpdateScrollState whether the reversed list shows its newest message (index 0),
 * at start and whenever that changes.
 */
class ScrollStateObserver(
    private val listState: j0.w_2,
    private val onUpdateScrollState: kr.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : kr.e_2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { observe() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun observe() {
        snapshotFlow { listState.firstVisibleItemIndex == 0 }
            .distinctUntilChanged()
            .collect { nearBottom -> onUpdateScrollState.invoke(nearBottom) }
    }
}
