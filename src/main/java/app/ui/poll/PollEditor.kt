@file:JvmName("PollEditorKt")

package app.ui.poll

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import app.dorvitec.task.PollCreateUiState
import app.dorvitec.task.PollEditorLayout
import app.dorvitec.task.SuspendTask
import app.dorvitec.task.syncPollCreateBottomSheet
import app.download2.PollWriteViewModel
import app.player.compose.PlayerContentLambda
import app.ui.screen.BottomSheetScaffoldKt
import app.ui2.NoneState
import app.ui2.ResMessage
import app.ui2.TextDialog
import app.ui2.TwoButtonItem
import app.ui2.UiKit
import com.dorvitec.R

/**
 * The poll writing route's screen over [viewModel]'s state: the editor page ([PollEditorPage]) with
 * each field, sheet and button handed on to the view model, and its error shown as a toast and then
 * cleared (SuspendTask kind 0) whenever the state sets one.
 */
@Composable
fun PollEditorRoute(viewModel: PollWriteViewModel, uiState: g1.x0_2) {
    val state = uiState.value as PollCreateUiState
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state.errorMessage, SuspendTask(uiState, context, viewModel, null, 0) as suspend CoroutineScope.() -> Unit)
    val owner = PollWriteViewModel::class.java
    fun action(name: String, kind: Int) = app.chat.PollActionReference(0, viewModel, owner, name, "$name()V", 0, 0, kind)
    fun field(name: String, kind: Int) = app.calendar.load.ActionHandler(1, viewModel, owner, name, "", 0, 0, kind)
    val onItemTextChange = kr.e_2.of { id: Any?, text: Any? -> viewModel.changeItemText(id as Long, text as String) }
    val onTimePicked = kr.e_2.of { hour: Any?, minute: Any? -> viewModel.changeCustomTime(hour as Int, minute as Int) }
    val onBack = action("onBack", 11)
    // System back runs the same check as the header's close icon
    app.ui.support.AppUtils.NavigationBackHandler(0, 1, currentComposer as g1.r_2, { onBack.invoke() }, true)
    PollEditorPage(
        state, !viewModel.isEditMode, onBack, action("onSubmit", 10), action("dismissExitDialog", 12),
        field("changeTitle", 7), onItemTextChange, action("addItem", 14), field("changeExpiry", 6), field("onImagePicked", 4),
        field("changeResultVisibility", 5), field("showImagePicker", 1), field("removeItem", 8), field("clearImage", 2),
        field("retryUpload", 3), kr.a_2.of { viewModel.showDatePicker() }, action("showTimePicker", 8),
        app.dorvitec.task.PollDeadlineUpdater(3, viewModel, owner, "changeCustomDate", "", 0, 0), onTimePicked,
        action("hideBottomSheet", 7), action("exit", 13), Modifier.fillMaxSize(),
    )
}

/**
 * The poll editor's page: a bottom-sheet scaffold whose top bar is the poll header (PollEditorDialogs
 * kind 0: the title and a close icon running onBack), whose content is the editor's form
 * ([PollEditorLayout]: the title, the options, the result visibility, the deadline and the done
 * button) and whose sheet shows the picker the state asks for; the state's sheet opens or hides
 * the sheet, and the question whether to leave shows while the state asks it.
 */
@Composable
fun PollEditorPage(
    state: PollCreateUiState,
    enabled: Boolean,
    onBack: kr.a_2,
    onSubmit: kr.a_2,
    onDismissExitDialog: kr.a_2,
    onTitleChange: kr.c_2,
    onItemTextChange: kr.e_2,
    onAddItem: kr.a_2,
    onExpiryChange: kr.c_2,
    onImagePicked: kr.c_2,
    onResultVisibilityChange: kr.c_2,
    onPickImage: kr.c_2,
    onRemoveItem: kr.c_2,
    onClearImage: kr.c_2,
    onRetryImage: kr.c_2,
    onShowDatePicker: kr.a_2,
    onShowTimePicker: kr.a_2,
    onDatePicked: kr.f_2,
    onTimePicked: kr.e_2,
    onHideSheet: kr.a_2,
    onConfirmExit: kr.a_2,
    modifier: Modifier,
) {
    val composer = currentComposer as g1.r_2
    val scope = rememberCoroutineScope() as xr.z_2
    val scaffoldState = BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(
        BottomSheetScaffoldKt.rememberStandardBottomSheetState(null, composer, 0, 5), null, composer, 0, 2,
    )
    LaunchedEffect(state.bottomSheetState) {
        syncPollCreateBottomSheet(state, scaffoldState, false, null)
    }
    val topBar = app.dorvitec.task.PollEditorDialogs(0, onBack)
    val focusManager = composer.j(r2.j1_2.i) as x1.j_2
    val form = PollEditorLayout(
        state, scaffoldState, scope, onHideSheet, focusManager, onTitleChange, enabled, onItemTextChange, onPickImage,
        onAddItem, onRemoveItem, onClearImage, onRetryImage, onResultVisibilityChange, onExpiryChange, onShowDatePicker,
        onShowTimePicker, onSubmit,
    )
    val sheet = PlayerContentLambda(state, onDatePicked, onTimePicked, onImagePicked)
    BottomSheetScaffoldKt.BottomSheetScaffold(
        sheet, modifier, scaffoldState, 0f, 0f, null, 0L, 0L, 0f, 0f, null, true, topBar, null, 0L, 0L, form,
        composer, 0, 0, 0,
    )
    if (state.showExitConfirmDialog) {
        val dialog = TextDialog(
            NoneState.INSTANCE, NoneState.INSTANCE, ResMessage(R.string.community_post_editor_alert_discard),
            TwoButtonItem(R.string.common_discard, R.string.common_cancel, onConfirmExit, onDismissExitDialog), 0, false, false, 112,
        )
        UiKit.Dialog(dialog, composer, 0)
    }
}
