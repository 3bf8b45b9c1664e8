/*
 * Loads the detail of a clicked schedule: it marks the calendar as loading, then fetches the
 * detail by community, schedule ID, date and time-zone ID, and hands each result to a
 * CalendarLoadLambda.
 */
package app.calendar2

import tb.AppLog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone

class ScheduleEventClickAction(val viewModel: CalendarViewModel, val scheduleId: String, val date: LocalDate, val timeZone: TimeZone) {
    public suspend fun run() {
        viewModel.uiStateFlow.update { it.copy(isLoading = true) }
        AppLog.logger.tag("bbong")
        val timeZoneId = timeZone.id
        AppLog.logger.debug("onScheduleEventClick: scheduleId=$scheduleId, date=$date, timeZone=$timeZoneId")
        // collectLatest cancels the handling of an earlier result as soon as a newer one arrives.
        viewModel.calendarRepository.fetchScheduleDetail(viewModel.calendarScreen?.communityId.toString(), scheduleId, date, timeZone.id)
            .collectLatest(CalendarLoadLambda(viewModel, null, 1) as suspend (Any) -> Unit)
    }
}
