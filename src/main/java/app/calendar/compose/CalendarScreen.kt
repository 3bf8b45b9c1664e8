@file:JvmName("CalendarScreenKt")

package app.calendar.compose

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.calendar.CalendarContent
import app.calendar.CalendarInfoSection
import app.calendar.alert.CalendarClickHandler
import app.calendar.alert.CalendarEventHandler
import app.calendar.alert.ScheduleResult
import app.calendar.alert.TranslateClickHandler
import app.calendar2.CalendarCallback
import app.calendar2.CalendarViewModel
import app.calendar2.DismissDialogEvent
import app.community.schedule.CalendarAction
import app.community.schedule.ShowCalendarInfo
import app.community.schedule.ShowCustomDialog
import app.community.schedule.ShowDatePicker
import app.community.schedule.ShowToast
import app.livestream.StateActionLambda
import app.ui.screen.BottomSheetScaffoldKt
import app.ui2.ConnectDeviceContent
import app.ui2.TextDialog
import app.ui2.UiKit
import calendar.ScheduleEvent
import com.dorvitec.core.navigation.DorvitecScreen
import kotlinx.datetime.TimeZone

/** The calendar route: the calendar of the route's community, over its view model. */
@Composable
fun CalendarRoute() {
    CalendarScreen(hiltViewModel<CalendarViewModel>())
}

/**
 * The calendar of [viewModel]'s community: the top bar (back, share) and the time-zone bar, the
 * month (swiping changes it, a tapped day is selected), the month's schedules by day (a tapped
 * schedule opens its detail), the detail of the opened schedule with its actions (add to the
 * device calendar, or for the community's artists edit and delete), and for artists the add
 * button; the tooltip shows until it is closed once. The view model's toasts and dialogs show
 * over it, the device calendar's insert screen is started when the view model asks for it, and a
 * schedule the form saved is opened on return.
 */
@Composable
fun CalendarScreen(viewModel: CalendarViewModel) {
    val uiState by viewModel.uiStateFlow.collectAsState()
    val schedule by viewModel.selectedScheduleFlow.collectAsState()
    val action by viewModel.actionFlow.collectAsState()
    val pendingIntent by viewModel.pendingIntent.collectAsState()
    val context = LocalContext.current
    val entry = LocalViewModelStoreOwner.current as? NavBackStackEntry
    val dialog = remember { mutableStateOf<TextDialog?>(null) }
    val scope = rememberCoroutineScope() as xr.z_2
    val scaffoldState = BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(
        BottomSheetScaffoldKt.rememberStandardBottomSheetState(null, currentComposer, 0, 1), null, currentComposer, 0, 2,
    )
    // Only the community's artists write schedules.
    val editable by viewModel.scheduleFilterFlow.collectAsState()

    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect { event ->
            when (event) {
                is ShowToast -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
                is ShowCustomDialog -> dialog.value = event.dialogUiState
                DismissDialogEvent -> dialog.value = null
            }
        }
    }
    LaunchedEffect(pendingIntent) {
        (pendingIntent as? Intent)?.let {
            viewModel.pendingIntent.value = null
            context.startActivity(it)
        }
    }
    LaunchedEffect(entry) {
        // A schedule the form registered or changed: its month is loaded again and it is opened.
        val result = entry?.savedStateHandle?.remove<ScheduleResult>(DorvitecScreen.ScheduleFormScreen.RESULT_KEY)
        if (result != null) {
            viewModel.fetchEventsForMonth2(CalendarUtils.firstDayOfMonth(result.startDate))
            viewModel.onScheduleEventClick(result.scheduleId, result.startDate, TimeZone.currentSystemDefault())
        }
    }

    val startMonth = remember { uiState.currentMonth }
    Column(modifier = Modifier.fillMaxSize()) {
        ConnectDeviceContent(
            kr.a_2 { viewModel.navigator.close() }, CalendarClickHandler(viewModel, 5), scaffoldState, !uiState.isLoading,
            scope, CalendarClickHandler(viewModel, 1),
        ).invoke(currentComposer, 0)
        CalendarContent(
            showToolTip = !uiState.quickFilterView,
            uiState = uiState,
            onMonthChanged = { offset ->
                val month = ks.v(startMonth.x.withDayOfMonth(1).plusMonths(offset.toLong()))
                if (month != uiState.currentMonth) CalendarEventHandler(viewModel, 1).invoke(month)
            },
            onShowDatePicker = { date -> CalendarEventHandler(viewModel, 7).invoke(date) },
            onClickToday = { CalendarClickHandler(viewModel, 6).invoke() },
            onClickToolTipClose = { viewModel.closeToolTip() },
            onClickCalendarType = { CalendarClickHandler(viewModel, 2).invoke() },
            onClickCalendarInfo = { CalendarClickHandler(viewModel, 1).invoke() },
            onDateSelected = { date -> CalendarEventHandler(viewModel, 2).invoke(date) },
            isEnabled = !uiState.isLoading,
        )
        CalendarUtils.ScheduleCalendarContent(uiState, CalendarEventHandler(viewModel, 0), Modifier as s1.p_2, currentComposer as g1.r_2, 0)
        schedule?.let { ScheduleDetail(viewModel, it, editable) }
        CalendarInfo(action, CalendarClickHandler(viewModel, 7))
        DatePicker(action, CalendarClickHandler(viewModel, 7))
        if (editable) {
            ActivityUtils.ActionButton(
                Modifier, scaffoldState, !uiState.isLoading,
                kr.a_2.of(StateActionLambda(0, viewModel, CalendarViewModel::class.java, "onClickAdd", "onClickAdd()V", 0, 0, 21)),
                currentComposer, 0,
            )
        }
    }
    dialog.value?.let { UiKit.Dialog(it, currentComposer as g1.r_2, 0) }
}

/**
 * The opened [schedule]'s card: adding it to the device calendar, or for an [editable] calendar
 * editing and deleting it; sharing it, opening its link and translating its description. The
 * close mark above it closes it.
 */
@Composable
private fun ScheduleDetail(viewModel: CalendarViewModel, schedule: ScheduleEvent, editable: Boolean) {
    val context = LocalContext.current
    val close = kr.a_2 { CalendarCallback(viewModel, 7).invoke() }
    CalendarComponents.ActionRow(Modifier as s1.p_2, "", close, close, currentComposer as g1.r_2, 0)
    CalendarUtils.ScheduleCard(
        editable, schedule,
        kr.a_2 { CalendarEventHandler(viewModel, 3).invoke(schedule) },
        kr.a_2 { CalendarEventHandler(viewModel, 4).invoke(schedule) },
        kr.a_2 { CalendarEventHandler(viewModel, 5).invoke(schedule) },
        kr.a_2 { CalendarEventHandler(viewModel, 6).invoke(schedule) },
        kr.c_2 { link -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link as String))) },
        kr.c_2 { shown -> TranslateClickHandler(viewModel).invoke(schedule, shown) },
        currentComposer as g1.r_2, 0,
    )
}

/**
 * The year and month picker while [action] asks for it (the header's month title): the confirmed
 * month is shown through the action's handler, then [onClose] closes the picker.
 */
@Composable
private fun DatePicker(action: Any?, onClose: kr.a_2) {
    if (action !is ShowDatePicker) return
    val pick = app.contextmenu.ContextMenuLambdaDispatcher(8, action)
    app.ui.AppHelpers.DatePickerSheet(
        Modifier as s1.p_2, action.currentMonth as ks.v, false, kr.c_2 { date -> pick.invoke(date); onClose.a() },
        currentComposer as g1.r_2, 0, 0,
    )
}

/** The calendar's information lines while [action] shows them; the close mark runs [onClose]. */
@Composable
private fun CalendarInfo(action: Any?, onClose: kr.a_2) {
    if (action !is ShowCalendarInfo) return
    CalendarComponents.ActionRow(Modifier as s1.p_2, "", onClose, onClose, currentComposer as g1.r_2, 0)
    @Suppress("UNCHECKED_CAST")
    CalendarInfoSection(ArrayList(action.messages as List<String>))
}
