@file:JvmName("CalendarScreenKt")

package app.calendar.compose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.calendar.CalendarInfoSection
import app.calendar.alert.CalendarClickHandler
import app.calendar.alert.CalendarEventHandler
import app.calendar.alert.CallbackAction
import app.calendar.alert.ScheduleResult
import app.calendar.alert.TranslateClickHandler
import app.calendar.effect.ScheduleDetailLoaded
import app.calendar2.CalendarCallback
import app.calendar2.CalendarViewModel
import app.calendar2.DismissDialogEvent
import app.community.schedule.CalendarAction
import app.community.schedule.ImageSource
import app.community.schedule.ShowCalendarInfo
import app.community.schedule.ShowCustomDialog
import app.community.schedule.ShowDatePicker
import app.community.schedule.ShowScheduleEvent
import app.dorvitec.task.SuspendTask
import app.livestream.StateActionLambda
import app.player2.PlayerContentLambda
import app.ui2.TextDialog
import app.ui2.UiKit
import com.dorvitec.core.navigation.DorvitecScreen
import functions.Callback
import functions.NoArgAction
import kotlinx.datetime.TimeZone
import player.SuspendBlock

/** The calendar route: the calendar of the route's community, over its view model. */
@Composable
fun CalendarRoute() {
    CalendarScreen(hiltViewModel<CalendarViewModel>())
}

/**
 * The calendar of [viewModel]'s community, in the calendar's bottom sheet scaffold
 * ([ActivityUtils.scheduleSheet]): the top bar (back, share) and the time-zone bar, the month
 * (swiping changes it, a tapped day is selected), the month's schedules by day (a tapped schedule
 * opens its detail), for artists the add button, and the sheet of the opened schedule (its
 * actions: add to the device calendar, or for the community's artists edit and delete), the
 * calendar's information or the month picker. The tooltip shows until it is closed once. The view
 * model's toasts and dialogs show over it, the device calendar's insert screen is started when the
 * view model asks for it, and a schedule the form saved is opened on return. An opened debut or
 * birthday schedule's celebration shows over the calendar until it ends.
 */
@Composable
fun CalendarScreen(viewModel: CalendarViewModel) {
    val uiState by viewModel.uiStateFlow.collectAsState()
    val action by viewModel.actionFlow.collectAsState()
    val pendingIntent = viewModel.pendingIntent.collectAsState()
    val celebration by viewModel.imageSourceFlow.collectAsState()
    val detail by viewModel.scheduleTypeFlow.collectAsState()
    val context = LocalContext.current
    val entry = LocalViewModelStoreOwner.current as? NavBackStackEntry
    val dialog = remember { mutableStateOf<TextDialog?>(null) }
    // Only the community's artists write schedules.
    val editable by viewModel.scheduleFilterFlow.collectAsState()

    LaunchedEffect(viewModel) {
        // The dialog events set the screen's dialog; every other event joins the view model's effects.
        viewModel.eventFlow.collect { event ->
            when (event) {
                is ShowCustomDialog -> dialog.value = event.dialogUiState
                DismissDialogEvent -> dialog.value = null
                else -> viewModel.effects.send(event)
            }
        }
    }
    // Each of the view model's effects (a toast, the device calendar's insert screen) runs against the context.
    LaunchedEffect(viewModel) { SuspendBlock(4, viewModel, pendingIntent, context).invoke(this) }
    // The device calendar's insert screen the view model holds is started, and the view model's intent cleared.
    LaunchedEffect(pendingIntent.value) { SuspendTask(pendingIntent, context, viewModel, null, 14).invoke(null, null) }
    LaunchedEffect(entry) {
        // A schedule the form registered or changed: its month is loaded again and it is opened.
        val result = entry?.savedStateHandle?.remove<ScheduleResult>(DorvitecScreen.ScheduleFormScreen.RESULT_KEY)
        if (result != null) {
            viewModel.fetchEventsForMonth2(CalendarUtils.firstDayOfMonth(result.startDate))
            viewModel.onScheduleEventClick(result.scheduleId, result.startDate, TimeZone.currentSystemDefault())
        }
    }

    val startMonth = remember { uiState.currentMonth }
    // Closing the sheet closes what it shows.
    val closeSheet = Callback { CalendarClickHandler(viewModel, 7).invoke() }
    // The view model's handlers of each kind, under the names the scaffold takes.
    val click = { kind: Int -> NoArgAction.of(CalendarClickHandler(viewModel, kind)) }
    val event = { kind: Int -> Callback(CalendarEventHandler(viewModel, kind)::invoke) }
    // The opened schedule's card shows the schedule detail (its translation) while that schedule is the one shown.
    val translated = (detail as? ScheduleDetailLoaded)?.event?.takeIf { it.id == (action as? ShowScheduleEvent)?.event?.id }
    ActivityUtils.scheduleSheet(
        uiState, translated?.let(::ShowScheduleEvent) ?: action as CalendarAction, editable,
        NoArgAction.of(kr.a_2 { viewModel.navigator.close() }), click(5), click(1), closeSheet,
        click(6), NoArgAction.of(kr.a_2 { viewModel.closeToolTip() }), click(2),
        NoArgAction.of(kr.a_2 { CalendarCallback(viewModel, 8).invoke() }), event(3), event(4), event(5),
        NoArgAction.of(kr.a_2.of(StateActionLambda(0, viewModel, CalendarViewModel::class.java, "onClickAdd", "onClickAdd()V", 0, 0, 21))),
        event(6),
        Callback { offset ->
            // The pager reports the month it shows, also when it moved to a month picked elsewhere: only
            // another month than the state's (a picked one keeps its day) is a swipe.
            val month = ks.v(startMonth.x.withDayOfMonth(1).plusMonths((offset as Int).toLong()))
            if (CalendarUtils.monthIndex(month) != CalendarUtils.monthIndex(uiState.currentMonth as ks.v)) {
                CalendarEventHandler(viewModel, 1).invoke(month)
            }
        },
        event(7), event(2), event(0), TranslateClickHandler(viewModel), !uiState.isLoading, !uiState.quickFilterView,
        currentComposer, 0,
    )
    // The debut or birthday celebration of the opened schedule, over the calendar until it ends.
    (celebration as? ImageSource)?.let {
        PlayerContentLambda(it, kr.a_2 { viewModel.imageSourceFlow.value = null }, Modifier.fillMaxSize(),
            viewModel.calendarScreen?.communityId ?: 0L, 0, 2).invoke(currentComposer, 0)
    }
    dialog.value?.let { UiKit.Dialog(it, currentComposer as g1.r_2, 0) }
}

/**
 * The calendar's bottom sheet for [action]: the opened schedule's card (adding it to the device
 * calendar, or for an [editable] calendar editing and deleting it; sharing it, opening its link
 * and translating its description), the calendar's information lines, or the year and month
 * picker; nothing for no action. The close mark above it hands the action to [onClose].
 */
@Composable
fun CalendarSheetContent(
    action: CalendarAction?,
    editable: Boolean,
    onAddToCalendar: Function1<Any?, Any?>,
    onEdit: Function1<Any?, Any?>,
    onDelete: Function1<Any?, Any?>,
    onShare: Function1<Any?, Any?>,
    onClose: Function1<Any?, Any?>,
    onTranslate: Function2<Any?, Any?, Any?>,
) {
    val uriHandler = LocalUriHandler.current
    val close = kr.a_2 { onClose(action) }
    when (action) {
        // Each schedule's card keeps its own state (whether its translation shows).
        is ShowScheduleEvent -> key(action.event.id) {
            val schedule = action.event
            // Each of the card's actions hands the schedule to its callback.
            val card = { callback: Function1<Any?, Any?>, kind: Int -> CallbackAction(app.function.Callback(callback), action, kind) }
            CalendarComponents.ActionRow(Modifier as s1.p_2, "", close, close, currentComposer as g1.r_2, 0)
            CalendarUtils.ScheduleCard(
                editable, schedule, card(onAddToCalendar, 0), card(onEdit, 1), card(onDelete, 2), card(onShare, 3),
                kr.c_2 { link -> uriHandler.a(link as String) },
                // A tap asks for the translation while the card holds none (also after a refused one);
                // otherwise it turns the held translation on or off and asks nothing.
                kr.c_2 { shown -> (schedule.translatedDescription == null).also { onTranslate(schedule, it) } || shown as Boolean },
                currentComposer as g1.r_2, 0,
            )
        }
        is ShowCalendarInfo -> CalendarInfo(action, close)
        is ShowDatePicker -> DatePicker(action, close)
        else -> {}
    }
}

/**
 * The year and month picker [action] asks for (the header's month title): the confirmed month is
 * shown through the action's handler, then [onClose] closes the picker.
 */
@Composable
private fun DatePicker(action: ShowDatePicker, onClose: kr.a_2) {
    val pick = app.contextmenu.ContextMenuLambdaDispatcher(8, action)
    app.ui.AppHelpers.DatePickerSheet(
        Modifier as s1.p_2, action.currentMonth as ks.v, false, kr.c_2 { date -> pick.invoke(date); onClose.a() },
        currentComposer as g1.r_2, 0, 0,
    )
}

/** The calendar's information lines [action] shows; the close mark runs [onClose]. */
@Composable
private fun CalendarInfo(action: ShowCalendarInfo, onClose: kr.a_2) {
    CalendarComponents.ActionRow(Modifier as s1.p_2, "", onClose, onClose, currentComposer as g1.r_2, 0)
    @Suppress("UNCHECKED_CAST")
    CalendarInfoSection(ArrayList(action.messages as List<String>))
}
