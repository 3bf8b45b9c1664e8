package app.calendar.pager

import kotlinx.coroutines.CoroutineScope

/**
 * Moves the calendar's month pager [monthDiff] pages from its current page (back when negative),
 * then hands the selected [date] to [onSelected].
 */
class BranchTask(
    private val pagerState: l0.c_2,
    private val monthDiff: Int,
    private val onSelected: kr.c_2,
    private val date: ks.v,
    private val continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = pagerState.page(pagerState.getCurrentPage() + monthDiff)
        pagerState.moveTo(target, 0f)
        onSelected.invoke(date)
    }
}
