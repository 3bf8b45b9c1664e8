package app.calendar2

import app.community.schedule.ShowCalendarInfo
import calendar.CalendarInfoResult
import calendar.MessagesSuccess
import calendar.ThrowableState
import com.dorvitec.R
import tb.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update

/**
 * Marks the calendar as loading and reloads it for the current community.
 * */
class CalendarRefreshContinuation(
    private val viewModel: CalendarViewModel,
) : suspend (CoroutineScope) -> Unit {

    /** The refresh as a coroutine block, as the calendar's info button launches it. */
    constructor(viewModel: CalendarViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = refresh(scope)

    suspend fun refresh(scope: CoroutineScope) {
        // The loading flag is set before the request, so it is already on while the calendar
        // reloads.
        viewModel.uiStateFlow.update {
            it.copy(
                isLoading = true
            )
        }

        // With no calendarScreen, the id sent is the string "null".
        val spaceId = viewModel.calendarScreen?.communityId.toString()
        viewModel.calendarRepository.getCalendarInfo(spaceId).collectLatest(
            action = CalendarRefreshCollector(viewModel, null, 0)
        )
    }
}

/**
 * Shows the calendar's information lines ([kind] 0, the info button): the time zone line first,
 * then the server's lines (none when the request failed); loading ends.
 */
class CalendarRefreshCollector(
    private val viewModel: CalendarViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CalendarInfoResult) -> Unit {
    override suspend fun invoke(result: CalendarInfoResult) {
        val lines = ArrayList<Any?>()
        lines.add(viewModel.settingsRepository.getString(R.string.community_calendar_info_timezone))
        when (result) {
            is MessagesSuccess -> lines.addAll(result.messages)
            is ThrowableState -> AppLog.logger.error("Failed to load calendar info: ${result.throwable.message}")
        }
        viewModel.uiStateFlow.update { it.copy(isLoading = false) }
        viewModel.actionFlow.value = ShowCalendarInfo(lines)
    }
}
