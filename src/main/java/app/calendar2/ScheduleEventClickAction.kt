package app.calendar2

import app.calendar.effect.ScheduleDetailLoaded
import app.community.schedule.ShowToast
import calendar.ApiErrorResult
import calendar.ScheduleEventSuccess
import com.dorvitec.R
import tb.AppLog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone

/**
 * Opens one schedule's detail for the given date and time zone, passing the zone's ID rather than
 * the TimeZone object.
 */
class ScheduleEventClickAction(val viewModel: CalendarViewModel, val scheduleId: String, val date: LocalDate, val timeZone: TimeZone) {
    public suspend fun run() {
        // The loading flag is raised before the request so the UI shows progress while the detail
        // is fetched.
        viewModel.uiStateFlow.update { it.copy(isLoading = true) }
        AppLog.logger.tag("bbong")
        val timeZoneId = timeZone.id
        AppLog.logger.debug("onScheduleEventClick: scheduleId=$scheduleId, date=$date, timeZone=$timeZoneId")
        // collectLatest cancels the handler still running for an earlier emission when a newer
        // result arrives.
        viewModel.calendarRepository.fetchScheduleDetail(viewModel.calendarScreen?.communityId.toString(), scheduleId, date, timeZone.id)
            .collectLatest(ScheduleResultHandler(viewModel, 1))
    }
}

/**
 * Handles one schedule detail result for [viewModel] ([kind] 1, the detail opened from the
 * calendar): loading ends; a loaded schedule is selected and its detail shown; a failure shows the
 * server's message for the code "FS_CA1000", else the service error, as a toast.
 */
class ScheduleResultHandler(private val viewModel: CalendarViewModel, private val kind: Int) : suspend (Any) -> Unit {
    override suspend fun invoke(value: Any) {
        viewModel.uiStateFlow.update { it.copy(isLoading = false) }
        when (value) {
            is ScheduleEventSuccess -> {
                viewModel.selectedScheduleFlow.value = value.scheduleEvent
                viewModel.scheduleTypeFlow.value = ScheduleDetailLoaded(value.scheduleEvent)
            }
            is ApiErrorResult -> {
                val error = value.dorvitecApiError
                val message = if (error?.code == "FS_CA1000") {
                    error.message
                } else {
                    viewModel.userPreferencesManager.getString(R.string.common_alert_service_error)
                }
                viewModel.eventChannel.send(ShowToast(message))
                AppLog.logger.error("Failed to load schedule event: ${value.throwable?.message}")
            }
        }
    }
}
