/*
 * Deletes one calendar schedule by id and signals completion by emitting Unit once on success.
 * Failures are never emitted; they leave invoke as thrown exceptions, so the collecting flow must
 * catch them.
 */
package app.remote

import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.FlowCollector
import tb.AppLog

class DeleteScheduleLambda(private val service: CalendarAccess, private val scheduleId : String) {
    suspend operator fun invoke(collector : FlowCollector<Unit>) {
        val listener = service.calendarService.deleteSchedule(scheduleId)
        when (listener) {
            is NetworkResult.Success -> {
                AppLog.debug("deleteSchedule success")
                collector.emit(Unit)
            }
            else -> {}
        }
        when (listener) {
            is NetworkResult.Failure.Error -> {
                AppLog.debug("deleteSchedule suspendOnError ${listener.dorvitecApiError.message}")
                // API errors become a generic exception whose message includes the server's
                // message, ending the flow with an error instead of a value.
                throw Exception("일정 삭제에 실패했습니다: ${listener.dorvitecApiError.message}")
            }
            else -> {}
        }
        when (listener) {
            is NetworkResult.Failure.Exception -> {
                AppLog.debug("deleteSchedule suspendOnException ${listener.throwable.message}")
                // Transport exceptions are rethrown unchanged so the caller sees the original
                // cause.
                throw listener.throwable
            }
            else -> {}
        }
    }
}
