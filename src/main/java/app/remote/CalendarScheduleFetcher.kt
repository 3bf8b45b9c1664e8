package app.remote

import calendar.CalendarType
import calendar.ScheduleEvent
import calendar.ScheduleEventSuccess
import calendar.ScheduleRepeat
import calendar.ScheduleVisibility
import calendar.SchedulePush
import calendar.Member2
import calendar.ApiErrorResult
import util.TimeUtils
import tb.AppLog
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches one schedule's detail and emits ScheduleEventSuccess or ApiErrorResult. All request
 * parameters are passed through unchanged.
 */
class CalendarScheduleFetcher(
    private val repository: CalendarAccess,
    private val scheduleId: String,
    private val calendarId: String,
    private val fromDate: String,
    private val toDate: String,
    private val locale: String,
    private val timeZoneId: String
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        val result = repository.calendarService.getScheduleDetail(
            scheduleId = scheduleId,
            calendarId = calendarId,
            fromDate = fromDate,
            toDate = toDate,
            locale = locale,
            timeZoneId = timeZoneId
        )
        if (result is NetworkResult.Success) {
            val response = result.data
            // startDate and endDate are both parsed against this zone.
            val zoneId = ks.e0_2.b(timeZoneId)

            // A startDate that fails to parse throws IllegalArgumentException out of invoke, so no
            // ApiErrorResult is emitted. endDate may be null. photoUrl and backgroundImg are never
            // filled from the response.
            val scheduleEvent = ScheduleEvent(
                scheduleId = response.id,
                title = response.title,
                communityId = response.communityId.toString(),
                relatedBoardId = response.relatedBoardId,
                photoUrl = null,
                backgroundImg = null,
                description = response.description,
                calendarType = CalendarType.from(response.type),
                startDate = TimeUtils.parseZonedDateTime(response.startDate, zoneId)
                    ?: throw IllegalArgumentException("Invalid startDate format"),
                endDate = TimeUtils.parseZonedDateTime(response.endDate, zoneId),
                isAllDay = response.isAllDay,
                repeat = ScheduleRepeat(
                    type = response.repeat.type,
                    endsAt = response.repeat.endsAt
                ),
                members = response.members.map { member ->
                    Member2(
                        id = member.id,
                        name = member.name
                    )
                },
                link = response.link,
                push = SchedulePush(
                    sendOnRegister = response.push.sendOnRegister,
                    sendBeforeStart = response.push.sendBeforeStart
                ),
                visibility = ScheduleVisibility(
                    status = response.visibility.status,
                    publishAt = response.visibility.publishAt
                )
            )
            collector.emit(ScheduleEventSuccess(scheduleEvent))
        }
        if (result is NetworkResult.Failure.Error) {
            AppLog.logger.log("getCalendar suspendOnError ${result.dorvitecApiError.message}")
            collector.emit(ApiErrorResult(dorvitecApiError = result.dorvitecApiError))
        }
        // Transport failures carry the throwable instead of an API error. Both failure paths are
        // logged before emitting.
        if (result is NetworkResult.Failure.Exception) {
            AppLog.logger.log("getCalendar suspendOnException ${result.throwable.message}")
            collector.emit(ApiErrorResult(exception = result.throwable))
        }
    }
}
