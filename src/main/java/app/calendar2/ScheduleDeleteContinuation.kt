package app.calendar2

import app.ui2.CustomMessage
import app.ui2.ArtistComponents
import app.ui2.NoneState
import app.ui2.TextDialog
import app.ui2.TwoButtonItem
import tb.AppLog
import calendar.ScheduleEvent
import app.community.schedule.ShowCustomDialog
import app.community.schedule.ShowToast
import androidx.lifecycle.viewModelScope
import com.dorvitec.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * Suspend bodies for confirming and deleting a schedule [event].
 * */
class ScheduleDeleteContinuation(
    private val viewModel: CalendarViewModel,
    private val event: ScheduleEvent,
) {

    suspend fun deleteSchedule(scope: CoroutineScope) {
        try {
            // Each emission of the delete request runs the reload and the deleted toast. A failure
            // in the request or the reload lands in the catch below.
            viewModel.calendarRepository.deleteSchedule(event.id)
                .collectLatest { ScheduleAlertContinuation(viewModel).deleteAlert(it) }
        } catch (e: Exception) {
            AppLog.e("deleteSchedule error: ${e.message}")
            // The exception message is shown when present, otherwise a fixed fallback text.
            viewModel.eventChannel.send(
                ShowToast(e.message ?: "삭제 중 오류가 발생했습니다.")
            )
        }
    }

    suspend fun confirmDelete(scope: CoroutineScope) {
        viewModel.eventChannel.send(
            DismissDialogEvent
        )

        // The dismiss is sent first so the dialog closes before the request starts. Deletion runs
        // in viewModelScope, so it is not tied to the caller's scope.
        viewModel.viewModelScope.launch {
            ScheduleDeleteContinuation(viewModel, event).deleteSchedule(this)
        }
    }

    /**
     * The confirm action carries this event; the cancel action gets only the view model.
     */
    suspend fun showConfirm(scope: CoroutineScope) {
        viewModel.eventChannel.send(
            ShowCustomDialog(
                TextDialog(
                    DialogStyle.BASIC,
                    DialogStyle.BASIC,
                    CustomMessage(
                        "등록된 스케줄을 \n삭제하시겠습니까?"
                    ),
                    TwoButtonItem(
                        R.string.common_confirm,
                        R.string.common_cancel,
                        BoundAction(15, viewModel, event),
                        ViewModelAction(viewModel, 9)
                    )
                )
            )
        )
    }
}

/** The styles of the calendar's text dialogs: BASIC has no title or subtitle of its own. */
private object DialogStyle {
    val BASIC: NoneState = NoneState.INSTANCE
}

/** A text dialog of [content] with [buttons], in the dialogs' default alignment and theme. */
private fun TextDialog(
    title: ArtistComponents,
    subTitle: ArtistComponents,
    content: ArtistComponents,
    buttons: ArtistComponents,
): TextDialog = TextDialog(title, subTitle, content, buttons, 0, false, false, 112)

/** A calendar dialog action bound to [event], chosen by [kind]: 15 deletes it once confirmed. */
private class BoundAction(
    private val kind: Int,
    private val viewModel: CalendarViewModel,
    private val event: ScheduleEvent,
) : kr.a_2 {
    override fun a(): Any {
        viewModel.viewModelScope.launch { ScheduleDeleteContinuation(viewModel, event).confirmDelete(this) }
        return Unit
    }
}

/** A calendar dialog action on [viewModel], chosen by [kind]: 9 closes the dialog. */
private class ViewModelAction(private val viewModel: CalendarViewModel, private val kind: Int) : kr.a_2 {
    override fun a(): Any {
        viewModel.viewModelScope.launch { viewModel.eventChannel.send(DismissDialogEvent) }
        return Unit
    }
}
