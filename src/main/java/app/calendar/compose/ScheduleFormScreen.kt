/*
 * Hosts the schedule form: ScheduleFormRoute gets the view model, collects its state and its
 * events, and passes the view model's handlers into EventEditScreen. A DialogAction event goes to
 * CalendarSuspendLambda together with four remembered holders, and a two-button dialog reads those
 * holders back on recomposition. EventEditScreen builds one bottom sheet scaffold state and one
 * coroutine scope, and passes both to the form body (CommunityFormScreen), while ScaffoldContent
 * supplies the sheet. ScheduleArtistsRow is a standalone clickable column of artist names.
 */
@file:JvmName("ScheduleFormScreenKt")

package app.calendar.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.broadcast5.ScheduleFormCallback
import app.calendar.alert.CalendarSuspendLambda
import app.calendar.alert.CommunityFormScreen
import app.calendar.alert.DatePickerFieldHandler
import app.calendar.alert.PartnerAlertAction
import app.calendar.alert.ScaffoldContent
import app.calendar.alert.ScheduleMode
import app.calendar2.ScheduleFormViewModel
import app.community.schedule.DialogAction
import app.community.schedule.ScheduleFormUiState
import app.livestream.StateActionLambda
import app.ui.screen.BottomSheetScaffoldKt
import app.ui2.CustomMessage
import app.ui2.NoneState
import app.ui2.TextDialog
import app.ui2.TwoButtonItem
import app.ui2.UiKit
import app.ui3.UiComponents
import com.dorvitec.R
import kotlinx.coroutines.flow.Flow

/**
 * The schedule form route: the form over the route's view model, each field and button handing
 * on to it; the form's toasts show and its confirmations ask in a dialog.
 */
@Composable
fun ScheduleFormRoute() {
    val viewModel = hiltViewModel<ScheduleFormViewModel>()
    val state by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    // The confirmation asked: its message, its action, its input (none here), and whether it shows.
    val message = remember { mutableStateOf<Any?>(null) }
    val onConfirm = remember { mutableStateOf<Any?>(null) }
    val input = remember { mutableStateOf<Any?>(null) }
    val visible = remember { mutableStateOf<Any?>(false) }
    // Keyed on the view model, so collection restarts only when the view model changes. This
    // collector ignores every event that is not a DialogAction.
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.events as Flow<Any?>).collect { event ->
            if (event is DialogAction) {
                // The context and the four holders go in with the event, so whatever this handler
                // writes into them is what the dialog below shows.
                CalendarSuspendLambda(
                    context, message as app.state.BooleanState, onConfirm as app.state.BooleanState,
                    input as app.state.BooleanState, visible as app.state.BooleanState, null,
                ).invoke(event, null)
            }
        }
    }

    // field(kind) binds a one-argument callback to onFieldChange, and action(kind) binds a
    // no-argument one to onAction, each tagged by kind. For example, field(16) becomes
    // onTitleChange and action(23) becomes onInitEndDate.
    fun field(kind: Int) = ScheduleFormCallback(1, viewModel, ScheduleFormViewModel::class.java, "onFieldChange", "", 0, 0, kind)
    fun action(kind: Int) = kr.a_2.of(StateActionLambda(0, viewModel, ScheduleFormViewModel::class.java, "onAction", "", 0, 0, kind))
    // Arguments are positional and the kinds are not in order. For example, action(27) is
    // onShowMemberPicker, action(26) is onShowBoardPicker, action(25) is onCopyLink, action(28) is
    // onHideSheet, and field(15) is onStartPushChange. The two PartnerAlertAction values are
    // onBack (0) and onSubmit (1).
    EventEditScreen(
        state, field(16), field(17), field(18), field(19), field(20), field(21), field(22), action(23), action(24),
        kr.c_2.of(DatePickerFieldHandler(viewModel, 0)), kr.c_2.of(DatePickerFieldHandler(viewModel, 1)),
        field(5), field(6), field(7), action(27), field(8), field(9), field(10), field(11), field(12), field(13), field(14),
        action(26), action(25), PartnerAlertAction(viewModel, 0), PartnerAlertAction(viewModel, 1), action(28), field(15),
    )
    // visible holds Any?, so only a stored true shows the dialog; false or null shows nothing.
    if (visible.value == true) {
        val hide = kr.a_2 { visible.value = false; Unit }
        // The dialog is hidden before the stored action runs. This code expects onConfirm to hold
        // a kr.a_2 whenever visible is true.
        val confirm = kr.a_2 { visible.value = false; (onConfirm.value as kr.a_2).a() }
        // message.value is read as the dialog text. Confirm hides the dialog and then acts, while
        // cancel only hides it.
        val dialog = TextDialog(
            NoneState.INSTANCE, NoneState.INSTANCE, CustomMessage(message.value as String),
            TwoButtonItem(R.string.common_confirm, R.string.common_cancel, confirm, hide), 0, false, false, 112,
        )
        UiKit.Dialog(dialog, currentComposer as g1.r_2, 0)
    }
}

/**
 * The schedule form of [state]: the top bar (back, the create or edit title, and the submit
 * button, enabled while the form can be sent), the form's fields (title, category, dates and
 * times with all-day, repeat, artists, board, link, description, publishing and notifications)
 * and the picker sheet its state asks for; each field and button hands on to its callback.
 */
@Composable
fun EventEditScreen(
    state: ScheduleFormUiState,
    onTitleChange: kr.c_2,
    onCategorySelect: kr.c_2,
    onAllDayChange: kr.c_2,
    onStartDateChange: kr.c_2,
    onStartTimeChange: kr.c_2,
    onEndDateChange: kr.c_2,
    onEndTimeChange: kr.c_2,
    onInitEndDate: kr.a_2,
    onDeleteEndDate: kr.a_2,
    onShowDatePicker: kr.c_2,
    onShowTimePicker: kr.c_2,
    onRepeatToggle: kr.c_2,
    onRepeatTypeChange: kr.c_2,
    onRepeatEndDateChange: kr.c_2,
    onShowMemberPicker: kr.a_2,
    onBoardSelect: kr.c_2,
    onMembersChange: kr.c_2,
    onLinkChange: kr.c_2,
    onDescriptionChange: kr.c_2,
    onPublishDateChange: kr.c_2,
    onPublishTimeChange: kr.c_2,
    onPushChange: kr.c_2,
    onShowBoardPicker: kr.a_2,
    onCopyLink: kr.a_2,
    onBack: kr.a_2,
    onSubmit: kr.a_2,
    onHideSheet: kr.a_2,
    onStartPushChange: kr.c_2,
) {
    // Captured once and passed to the helpers that take an explicit composer.
    val composer = currentComposer
    // Passed to the form body together with scaffoldState.
    val scope = rememberCoroutineScope() as xr.z_2
    // The standard sheet state is created inside the scaffold state. The same scaffoldState goes
    // to both the form body and BottomSheetScaffold.
    val scaffoldState = BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(
        BottomSheetScaffoldKt.rememberStandardBottomSheetState(null, composer, 0, 5), null, composer, 0, 2,
    )
    // Any mode other than CREATE gets the edit title and the edit submit label.
    val create = state.mode == ScheduleMode.CREATE
    val title = CalendarUtils.stringResource(
        if (create) R.string.community_calendar_partner_add_title else R.string.community_calendar_partner_edit_title, composer as g1.r_2,
    )
    // The scaffold calls this slot with its composer as the first argument; the second argument is
    // unused. The submit button follows state.isSubmitEnabled.
    val topBar = { c: Any?, _: Any? ->
        UiComponents.TopBarWithSubmit(
            null, title, null, onBack, onSubmit, state.isSubmitEnabled,
            if (create) R.string.community_calendar_partner_add else R.string.community_calendar_partner_edit, c as Composer, 0, 1 or 4,
        )
    }
    // Each picked value goes to its field's callback, then the sheet closes.
    val hideSheet = kr.Function0.of { onHideSheet.a() }
    // The picker sheet receives the date, time, board, member and repeat-type setters, plus
    // hideSheet to close it.
    val sheet = ScaffoldContent(
        state, onStartDateChange as kr.Function1, onEndDateChange as kr.Function1, onRepeatEndDateChange as kr.Function1,
        onPublishDateChange as kr.Function1, hideSheet, onStartTimeChange as kr.Function1, onEndTimeChange as kr.Function1,
        onPublishTimeChange as kr.Function1, onBoardSelect as kr.Function1, onMembersChange as kr.Function1,
        onRepeatTypeChange as kr.Function1,
    )
    // The form body receives the title, category, all-day, repeat, link, description and push
    // callbacks, and also opens the pickers through onShowDatePicker, onShowTimePicker,
    // onShowMemberPicker and onShowBoardPicker.
    val form = CommunityFormScreen(
        scaffoldState, scope, onHideSheet, state, onTitleChange, onCategorySelect, onAllDayChange, onShowDatePicker,
        onShowTimePicker, onInitEndDate, onDeleteEndDate, onRepeatToggle, onShowMemberPicker, onShowBoardPicker,
        onLinkChange, onCopyLink, onDescriptionChange, onPushChange, onStartPushChange,
    )
    // Takes the sheet first, then topBar, then form as the body, all sharing scaffoldState.
    BottomSheetScaffoldKt.BottomSheetScaffold(
        sheet, Modifier.fillMaxSize(), scaffoldState, 0f, 0f, null, 0L, 0L, 0f, 0f, null, true, topBar, null, 0L, 0L, form,
        composer, 0, 0, 0,
    )
}

/**
 * The schedule form's artists row: the "Artists" label, then the chosen artists' names
 * ([members], app.ui2.Member); a tap runs [onClick] (the artist picker).
 */
@Composable
fun ScheduleArtistsRow(modifier: Modifier, members: List<*>, onClick: () -> Unit) {
    // The whole column, label included, is one click target.
    Column(modifier = modifier.clickable(onClick = onClick)) {
        Text(stringResource(R.string.community_calendar_partner_add_member))
        // Entries that are not a Member fall back to their toString; an empty list shows only the
        // label.
        for (member in members) Text(if (member is app.ui2.Member) member.artistTitle else member.toString())
    }
}
