package app.remote

import calendar.CalendarInfoResult
import calendar.ScheduleForm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.datetime.LocalDate

/**
 * The calendar repository the calendar screens take: each call gives a cold flow that makes one
 * request to the calendar server through [access] when collected.
 */
class ApiService(val access: CalendarAccess) {

    /**
     * A community's schedules of one month ([year] and [month] as the server takes them, e.g.
     * "2026" and "12"), with dates and times in [timeZone]: emits CalendarSuccess or ApiErrorState.
     */
    fun getSchedules(communityId: String, year: String, month: String, timeZone: String): Flow<Any> =
        flow { FetchCalendarLambda(access, communityId, year, month, timeZone).invoke(this) }

    /**
     * One schedule's detail as it falls on [date] in the zone [timeZoneId]: emits
     * ScheduleEventSuccess or ApiErrorResult.
     */
    fun fetchScheduleDetail(communityId: String, scheduleId: String, date: LocalDate, timeZoneId: String): Flow<Any> =
        flow {
            CalendarScheduleFetcher(
                access,
                scheduleId,
                communityId,
                date.year.toString(),
                date.monthNumber.toString().padStart(2, '0'),
                date.dayOfMonth.toString().padStart(2, '0'),
                timeZoneId
            ).invoke(this)
        }

    /** The calendar's information lines for the community: emits MessagesSuccess or ThrowableState. */
    fun getCalendarInfo(communityId: String): Flow<CalendarInfoResult> =
        flow { CalendarMessagesLoader(access, communityId).invoke(this) }

    /** Registers a new schedule and emits its id; a failure is thrown to the collector. */
    fun createSchedule(request: ScheduleForm): Flow<String> = ScheduleRegistrar(request, access).register()

    /** Changes a schedule and emits its id; a failure is thrown to the collector. */
    fun updateSchedule(scheduleId: String, request: ScheduleForm): Flow<String> =
        flow { ScheduleUpdater(access, scheduleId, request).update(this) }

    /** Deletes a schedule and emits once; a failure is thrown to the collector. */
    fun deleteSchedule(scheduleId: String): Flow<Unit> =
        flow { DeleteScheduleLambda(access, scheduleId).invoke(this) }
}
