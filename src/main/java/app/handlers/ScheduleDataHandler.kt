package app.handlers

import app.calendar.SelectedDay
import app.calendar2.CalendarViewModel
import app.calendar2.copy
import calendar.CalendarSuccess
import calendar.CalendarEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Shows the answer to a month's schedule request on the calendar of [viewModel]: on success the
 * month of [day] is cached, its schedules shown and those of the selected date listed; on failure
 * the calendar shows its service error. Either way loading ends.
 */
class ScheduleDataHandler(
    private val viewModel: CalendarViewModel,
    private val day: SelectedDay,
    private val continuation: Any?,
    private val kind: Int,
) : FlowCollector<Any?>, suspend (Any?) -> Unit {
    /** Shows [value], as [emit]. */
    override suspend fun invoke(value: Any?) = emit(value)

    override suspend fun emit(value: Any?) {
        if (value is CalendarSuccess) {
            val events = value.calendarEvents.filterIsInstance<CalendarEvent>()
            val month = kotlinx.datetime.LocalDate(day.date.year, day.date.monthValue, 1)
            viewModel.uiStateFlow.update { state ->
                val cache = LinkedHashMap<Any?, Any?>(state.monthlyEventsCache)
                cache[month] = events
                val selected = state.selectedDate
                state.copy(
                    monthlyEventsCache = cache,
                    filteredEvents = events,
                    selectedDateEvents = if (selected == null) emptyList<CalendarEvent>() else events.filter { it.containsDate(selected) },
                    isLoading = false,
                    isServiceError = false,
                )
            }
        } else {
            viewModel.uiStateFlow.update { it.copy(isLoading = false, isServiceError = true) }
        }
    }
}
