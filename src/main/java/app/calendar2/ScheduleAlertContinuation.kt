package app.calendar2

import `as`.l1_2
import app.community.schedule.ShowToast
import com.dorvitec.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Suspend bodies for the calendar's alert handling, dialog dismissal and toasts.
 * */
class ScheduleAlertContinuation(
    private val viewModel: CalendarViewModel,
) {

    suspend fun deleteAlert(result: Unit) {
        viewModel.eventsLoader()
        // The month is read from the UI state at call time, so the month being shown is refetched.
        // The toast is sent only after both reloads return.
        viewModel.fetchEventsForMonth2(viewModel.uiStateFlow.value.currentMonth)
        //alert삭제 메시지
        viewModel.eventChannel.send(ShowToast(viewModel.settingsRepository.getString(R.string.community_calendar_partner_alert_deleted)))
    }

    suspend fun loadCalendar(scope: CoroutineScope) {
        // This suspends until the block finishes on the provider's dispatcher.
        withContext(viewModel.calendarManager.dispatcherProvider.dispatcher, l1_2(2, null, 2))
    }

    suspend fun dismissAlert(scope: CoroutineScope) {
        viewModel.eventChannel.send(DismissDialogEvent)
    }

    suspend fun showCopyLink(scope: CoroutineScope) {
        //복사 메시지
        viewModel.eventChannel.send(
            ShowToast(
                viewModel.settingsRepository.getString(R.string.common_alert_copy_link)
            )
        )
    }
}
