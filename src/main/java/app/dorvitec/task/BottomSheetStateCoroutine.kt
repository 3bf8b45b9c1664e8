package app.dorvitec.task

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import app.community.schedule.Hidden
import app.community.schedule.ScheduleFormUiState
import tb.AppLog
import app.ui.screen.y_2
import f0.l
import f0.m
import f0.n_2
import r2.d2_2
import r2.k1_2

/**
 * PollCreate UI 상태에 따라 하단 시트 상태를 갱신한다.
 *
 * - [PollCreateUiState.bottomSheetState]가 PollDialogState이면 `sheetHolder.a.hide()`를 호출한다.
 * - 그 외에는 [notifyController]가 참일 때 [controller]를 먼저 호출하고 `sheetHolder.a.expand()`를 호출한다.
 */
suspend fun syncPollCreateBottomSheet(
    uiState: PollCreateUiState,
    sheetHolder: y_2,
    notifyController: Boolean,
    controller: d2_2?,
) {
    // Only the no-sheet state calls hide(). Every other state takes the else branch.
    when (uiState.bottomSheetState) {
        is PollDialogState -> {
            sheetHolder.a.hide()
        }
        else -> {
            // The controller runs before expand(). A null controller is skipped, but a non-null one
            // that is not a k1_2 throws ClassCastException.
            if (notifyController) {
                (controller as k1_2?)?.a()
            }
            sheetHolder.a.expand()
        }
    }
}

/**
 * [triggerState]에 남은 값이 있으면 [success]에 따라 이를 감싼 상호작용을 [interactionSource]에 보낸 뒤
 * 상태를 비운다.
 */
suspend fun emitPendingInteraction(
    triggerState: MutableState<m?>,
    success: Boolean,
    interactionSource: MutableInteractionSource?,
) {
    // A null value means nothing is pending, so nothing is emitted.
    val value = triggerState.value ?: return
    val interaction = if (success) n_2(value) else l(value)
    interactionSource?.emit(interaction)
    // The value is cleared even with a null source, so it is dropped and not kept for later. If
    // emit throws, it stays set.
    triggerState.value = null
}

/**
 * 스케줄 생성/수정 UI 상태에 따라 하단 시트 상태를 갱신한다.
 *
 * - [ScheduleFormUiState.bottomSheetState]가 [Hidden]이면 `sheetHolder.a.hide()`를 호출한다.
 * - 그 외에는 [notifyController]가 참일 때 [controller]를 먼저 호출하고 `sheetHolder.a.expand()`를 호출한다.
 */
suspend fun syncScheduleBottomSheet(
    uiState: ScheduleFormUiState,
    sheetHolder: y_2,
    notifyController: Boolean,
    controller: d2_2?,
) {
    AppLog.logger.debug("uiState.bottomSheetState: ${uiState.bottomSheetState}")
    when (uiState.bottomSheetState) {
        is Hidden -> sheetHolder.a.hide()
        else -> {
            if (notifyController) {
                (controller as k1_2?)?.a()
            }
            sheetHolder.a.expand()
        }
    }
}
