package app.flows

import app.calendar2.CalendarViewModel
import app.community.schedule.CalendarUiState
import app.community.schedule.ShowToast
import calendar.ScheduleEvent
import com.dorvitec.R
import kotlin.coroutines.Continuation
import translate.TranslateErrorResult
import translate.TranslateSuccessResult

/**
 * Applies the translation of a schedule's description to the calendar (kind 20): a success puts
 * the translated text and its vendor on [event] wherever the calendar shows it; a failure shows
 * the service error toast.
 */
class CollectActionLambda(
    private val viewModel: CalendarViewModel,
    private val event: ScheduleEvent,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(result: Any?) {
        when (result) {
            is TranslateSuccessResult -> {
                val state = viewModel.uiStateFlow.value
                viewModel.uiStateFlow.value = CalendarUiState(
                    state.currentMonth,
                    state.selectedDate,
                    translated(state.events, result),
                    state.monthlyEventsCache,
                    translated(state.selectedDateEvents, result),
                    state.isLoading,
                    state.eventUiType,
                    state.isServiceError,
                    state.lastRefreshTime,
                    state.quickFilterView,
                )
            }
            is TranslateErrorResult ->
                viewModel.eventChannel.send(ShowToast(viewModel.settingsRepository.getString(R.string.common_alert_service_error)))
            else -> Unit
        }
    }

    /** [events] with this schedule replaced by its copy carrying the translation. */
    private fun translated(events: List<*>, result: TranslateSuccessResult): List<*> =
        events.map { item ->
            if (item is ScheduleEvent && item.id == event.id) {
                ScheduleEvent(
                    item.id, item.title, item.communityId, item.relatedBoardId, item.description,
                    result.result, result.vendor, item.category, item.startDateTime, item.endDateTime,
                    item.isAllDay, item.repeat, item.members, item.link, item.push, item.visibility,
                )
            } else {
                item
            }
        }
}
