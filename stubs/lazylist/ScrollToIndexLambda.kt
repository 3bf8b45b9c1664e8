/* Stand-in for the block LazyListState.scrollToItem runs in its scroll scope (made-up name lazylist.ScrollToIndexLambda). */
package lazylist

import kotlin.coroutines.Continuation

/** Moves [state] to the item at [index] at once, as a scroll block run in the list's scroll scope. */
class ScrollToIndexLambda(
    private val state: j0.w_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        state.f(index, 0)
    }
}
