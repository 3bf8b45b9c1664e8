/*
 * Fetches the calendar information for one date and emits exactly one result: the messages on
 * success, or a ThrowableState on either kind of failure.
 */
package app.remote

import calendar.CalendarInfoResult
import calendar.MessagesSuccess
import calendar.ThrowableState
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

class CalendarMessagesLoader(
    private val repository: CalendarAccess,
    private val date: String
) {

    suspend operator fun invoke(collector: FlowCollector<CalendarInfoResult>) {

        when (val result = repository.calendarService.getCalendarInfo(date)) {
            is NetworkResult.Failure.Error -> {
                // An API error carries no throwable, so one is built from the error's message
                // alone.
                collector.emit(ThrowableState(Throwable(result.dorvitecApiError.message)))
            }

            is NetworkResult.Failure.Exception -> {
                // An exception is passed on as it was thrown.
                collector.emit(ThrowableState(result.throwable))
            }

            is NetworkResult.Success -> {
                collector.emit(MessagesSuccess(result.data.messages))
            }
        }
    }
}
