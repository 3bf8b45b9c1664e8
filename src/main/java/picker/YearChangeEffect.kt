package picker

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The year picker's effect (kind 1): the pager's pages are the years, so each page the pager moves
 * to is reported to [onYearChanged] as the picked year, the first one at once.
 */
class YearChangeEffect(
    private val pagerState: l0.b0_2,
    private val onYearChanged: (Int) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { pagerState.currentPage }.collect { onYearChanged(it) }
    }
}
