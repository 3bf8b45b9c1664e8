/*
 * Sends an edit of one schedule through the calendar service and emits the id the server returns
 * on success. Failures are never emitted. An API error is rethrown as a plain Exception carrying
 * only its message, and a thrown exception is rethrown as is, so callers must catch around the
 * flow.
 */
package app.remote

import tb.AppLog
import calendar.ScheduleForm
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

class ScheduleUpdater(
    private val repository: CalendarAccess,
    private val scheduleId: String,
    private val request: ScheduleForm,
) {
    suspend fun update(
        collector: FlowCollector<String>,
    ) {
        when (val res = repository.calendarService.updateSchedule(scheduleId, request)) {
            is NetworkResult.Success -> {
                AppLog.logger.log("updateSchedule success")
                collector.emit(res.data.id)
            }

            is NetworkResult.Failure.Error -> {
                AppLog.logger.log("일정 수정에 실패했습니다: updateSchedule suspendOnError ${res.dorvitecApiError.message}")
                throw Exception(res.dorvitecApiError.message)
            }

            is NetworkResult.Failure.Exception -> {
                AppLog.logger.log("updateSchedule suspendOnException ${res.throwable.message}")
                throw res.throwable
            }
        }
    }

}
