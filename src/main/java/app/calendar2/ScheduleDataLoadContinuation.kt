/*
 * Fetches one month of schedule data for the screen's community and passes the results to
 * ScheduleDataHandler. The request is built from the community id, the default time zone's id, and
 * the month's year and two-digit month.
 */
package app.calendar2

import app.calendar.SelectedDay
import app.handlers.ScheduleDataHandler
import tb.AppLog
import app.remote.ScheduleDataBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

/**
 * Loads the schedule data for the community and the month of [month].
 * */
class ScheduleDataLoadContinuation(
    private val viewModel: CalendarViewModel,
    private val month: SelectedDay,
) {

    suspend fun load(scope: CoroutineScope) {
        val spaceId = viewModel.calendarScreen?.communityId.toString()
        val locale = viewModel.defaultTimeZone.id

        AppLog.d("getScheduleData: ${month}, ${month.date.year}, ${month.date.monthValue.toString().padStart(2,'0')}, null, null")

        // The month is zero-padded, so March is sent as "03". collectLatest cancels the handler's
        // work on an earlier result when a newer one arrives.
        flow(
            ScheduleDataBlock(
                viewModel.calendarRepository,
                spaceId,
                month.date.year.toString(),
                month.date.monthValue.toString().padStart(2,'0'),
                locale,
                null,
            )
        ).collectLatest(ScheduleDataHandler(viewModel, month, null, 19))
    }
}
