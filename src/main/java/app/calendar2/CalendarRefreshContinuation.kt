package app.calendar2

import app.remote.LoadCalendarBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update

/**
 * Marks the calendar as loading and reloads it for the current community.
 * */
class CalendarRefreshContinuation(
    private val viewModel: CalendarViewModel,
) {

    suspend fun refresh(scope: CoroutineScope) {
        // The loading flag is set before the request, so it is already on while the calendar
        // reloads.
        viewModel.uiStateFlow.update {
            it.copy(
                isCalendarLoading = true
            )
        }

        // With no calendarScreen, the id sent is the string "null".
        val spaceId = viewModel.calendarScreen?.communityId.toString()
        flow(LoadCalendarBlock(viewModel.calendarManager.dataSource, spaceId, null)).collectLatest(
            action = CalendarRefreshCollector(viewModel, null, 0)
        )
    }
}
