package app.calendar2

import calendar.CalendarInfoResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update

/**
 * Marks the calendar as loading and reloads it for the current community.
 * */
class CalendarRefreshContinuation(
    private val viewModel: CalendarViewModel,
) : suspend (CoroutineScope) -> Unit {

    /** The refresh as a coroutine block, as the calendar's info button launches it. */
    constructor(viewModel: CalendarViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = refresh(scope)

    suspend fun refresh(scope: CoroutineScope) {
        // The loading flag is set before the request, so it is already on while the calendar
        // reloads.
        viewModel.uiStateFlow.update {
            it.copy(
                isLoading = true
            )
        }

        // With no calendarScreen, the id sent is the string "null".
        val spaceId = viewModel.calendarScreen?.communityId.toString()
        viewModel.calendarRepository.getCalendarInfo(spaceId).collectLatest(
            action = CalendarLoadLambda(viewModel, null, 0) as suspend (CalendarInfoResult) -> Unit
        )
        // Loading ends once the information lines are shown.
        viewModel.uiStateFlow.update { it.copy(isLoading = false) }
    }
}
