/*
 * Sends the given schedule to the calendar service each time the returned flow is collected. On
 * success it emits the new item's id. Either kind of failure is thrown to the collector rather
 * than emitted.
 */
package app.remote

import calendar.ScheduleForm
import tb.AppLog
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.flow

internal class ScheduleRegistrar(
    private val schedule: ScheduleForm,
    private val scheduleSource: CalendarAccess,
) {
    fun register() = flow {
        AppLog.debug("registerSchedule: $schedule")
        val result = scheduleSource.calendarService.createSchedule(schedule)
        when (result) {
            is NetworkResult.Success -> {
                AppLog.debug("registerSchedule success")
                val data = result.data.id
                emit(data)
            }

            is NetworkResult.Failure.Error -> {
                AppLog.debug("registerSchedule suspendOnError ${result.dorvitecApiError.message}")
                // An API error becomes a plain Exception whose text carries the server's message,
                // so collectors must catch it.
                throw Exception("일정 등록에 실패했습니다: ${result.dorvitecApiError.message}")
            }

            is NetworkResult.Failure.Exception -> {
                AppLog.debug("registerSchedule suspendOnException ${result.throwable.message}")
                throw result.throwable
            }
        }
    }
}
