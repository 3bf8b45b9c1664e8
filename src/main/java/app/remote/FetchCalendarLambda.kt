/*
 * Loads a group's schedules for a date range and time zone, turns them into calendar events and
 * emits one state to a collector typed as Any. On success every schedule is mapped using a zone
 * parsed once. API errors and exceptions both emit an ApiErrorState instead, told apart by a third
 * argument of 1 or 2. Because the collector is untyped, whoever collects must check the emitted
 * type.
 */
package app.remote

import calendar.ApiErrorState
import calendar.CalendarEvent
import calendar.CalendarSuccess
import calendar.CalendarType
import calendar.Member
import calendar.ScheduleVisibility
import com.dorvitec.core.network.model.response.calendar.CalendarSchedule
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.FlowCollector
import tb.AppLog
import time.ZoneInfo
import timeparse.parseZonedDateTime

class FetchCalendarLambda(private val service: CalendarAccess, private val groupId: String, private val startDate : String, private val endDate : String, private val timeZone : String) {
    suspend operator fun invoke(collector : FlowCollector<Any>) {
        val listener = service.calendarService.getSchedules(groupId, startDate, endDate, timeZone, null, null)
        when (listener) {
            is NetworkResult.Success<*> -> {
                AppLog.debug("data : ${listener.data}")
                // The zone is parsed once and reused for every start and end date below.
                val zone = ZoneInfo.parse(timeZone)
                collector.emit(
                    CalendarSuccess(
                        ArrayList((listener.data as List<CalendarSchedule>).mapNotNull { schedule ->
                            // Schedules whose start date cannot be parsed are skipped
                            val startParsed = schedule.startDate.parseZonedDateTime(zone) ?: return@mapNotNull null
                            // Unlike the start, an end date that cannot be parsed does not drop
                            // the schedule; the event just gets a null end date and time.
                            val endParsed = schedule.endDate.parseZonedDateTime(zone)

                            // Members default to an empty list when the schedule has none, and
                            // visibility status and publish time are copied through unchanged.
                            CalendarEvent(
                                schedule.id,
                                schedule.title,
                                CalendarType.parseCalendarType(schedule.type),
                                startParsed.date,
                                startParsed.time,
                                endParsed?.date,
                                endParsed?.time,
                                schedule.isAllDay,
                                ArrayList(schedule.members.orEmpty().map { Member(it.id, it.name) }),
                                ScheduleVisibility(schedule.visibility.status, schedule.visibility.publishAt)
                            )
                        })

                    ),
                )
            }
            else -> {}
        }
        when (listener) {
            is NetworkResult.Failure.Error -> {
                AppLog.debug("getCalendar suspendOnError ${listener.dorvitecApiError.code}")
                // Each error state carries either the API error or the throwable, with the other
                // left null.
                collector.emit(ApiErrorState(null, listener.dorvitecApiError, 1))
            }
            else -> {}
        }
        when (listener) {
            is NetworkResult.Failure.Exception -> {
                AppLog.debug("getCalendar suspendOnException ${listener.throwable.message}")
                collector.emit(ApiErrorState(listener.throwable, null, 2))
            }
            else -> {}
        }
    }
}
