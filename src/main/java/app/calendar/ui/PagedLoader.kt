/*
 * Tells pagedListPlaceholderState whether the pages up to index overrun the known total.
 */
package app.calendar.ui

import kotlinx.coroutines.CoroutineScope

class PagedLoader(
    val pageSize: Int,
    val index: Int,
    val totalItemCount: Int,
    val pagedListPlaceholderState: j0.w_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val loadedCount = (index + 1) * pageSize

        // For example, pageSize 20 and index 2 give 60: a total of 50 sends (2, -50), and a total
        // of 0 or 60 sends (0, 0).
        if (loadedCount > totalItemCount && totalItemCount > 0) {
            pagedListPlaceholderState.f(index,  -totalItemCount )
        } else {
            pagedListPlaceholderState.f(0, 0)
        }
    }
}
