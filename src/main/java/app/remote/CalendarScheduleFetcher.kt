/*
 * Fetches one schedule's detail for the constructor's query and emits exactly one result to the
 * collector per call, chosen by the kind of NetworkResult returned. On success the DetailSchedule
 * is mapped field by field into a ScheduleEvent and wrapped in ScheduleEventSuccess. An API error
 * or a thrown exception is logged and emitted as an ApiErrorResult. A result matching none of the
 * three checks emits nothing.
 */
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
import com.dorvitec.core.network.model.response.calendar.DetailSchedule
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds the full query; every value is passed unchanged, and in this order, to getScheduleDetail
 * on each call.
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
    /**
     * Each call makes a fresh request, so invoking twice fetches and emits twice.
     */
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        val result = repository.calendarService.getScheduleDetail(
            scheduleId,
            calendarId,
            fromDate,
            toDate,
            locale,
            timeZoneId
        )
        if (result is NetworkResult.Success<*>) {
            // The cast is unchecked at compile time, so data of any other type throws
            // ClassCastException here.
            val response = result.data as DetailSchedule
            val zoneId = ks.e0_2.b(timeZoneId)

            // A startDate that fails to parse throws IllegalArgumentException out of invoke, so no
            // ApiErrorResult is emitted. endDate may be null. The translated description and its
            // vendor are never filled from the response.
            val scheduleEvent = ScheduleEvent(
                response.id,
                response.title,
                response.communityId.toString(),
                response.relatedBoardId,
                response.description,
                null,
                null,
                CalendarType.from(response.type),
                TimeUtils.parseZonedDateTime(response.startDate, zoneId)
                    ?: throw IllegalArgumentException("Invalid startDate format"),
                TimeUtils.parseZonedDateTime(response.endDate, zoneId),
                response.isAllDay,
                ScheduleRepeat(
                    response.repeat.type,
                    response.repeat.endsAt
                ),
                response.members.map { member ->
                    Member2(
                        member.id,
                        member.name
                    )
                },
                response.link,
                SchedulePush(
                    response.push.sendOnRegister,
                    response.push.sendBeforeStart
                ),
                ScheduleVisibility(
                    response.visibility.status,
                    response.visibility.publishAt
                )
            )
            collector.emit(ScheduleEventSuccess(scheduleEvent))
        }
        if (result is NetworkResult.Failure.Error) {
            AppLog.logger.log("getCalendar suspendOnError ${result.dorvitecApiError.message}")
            // The cause slot is null and the API error fills the second slot; the trailing 1 marks
            // this case, against 2 for an exception below.
            collector.emit(ApiErrorResult(null, result.dorvitecApiError, 1))
        }
        if (result is NetworkResult.Failure.Exception) {
            AppLog.logger.log("getCalendar suspendOnException ${result.throwable.message}")
            // Mirrors the error branch with the slots swapped: the throwable is set, the API error
            // is null, and the code is 2.
            collector.emit(ApiErrorResult(result.throwable, null, 2))
        }
    }
}
