/*
 * Routes each emitted value by kind. Kind 0 passes a like action to VodViewModel.onLikeResult, and
 * kind 1 turns a comments result into a new comment UI state emitted to target. Other kinds check
 * an existence result, may open the alarm-permission dialog, and then run the payload callback.
 * The meaning of target, payload and flag changes with kind and they are cast on each emit, so a
 * mismatched pairing throws ClassCastException.
 */
package app.livestream

import app.backpress.ConsentLambda
import comment.CommentSuccess
import app.comment3.CommentViewModel
import app.model.ExistResult
import app.model.ExistSuccess
import app.ui2.NoneState
import app.ui2.ResMessage
import app.ui2.TextDialog
import app.ui2.TitleState
import app.ui2.TwoButtonItem
import com.dorvitec.R
import com.dorvitec.core.domain.usecase.CommentsUseCaseResult
import app.adapter.LikeAction
import kotlinx.coroutines.flow.FlowCollector
import notificationpermission.NotificationPermissionViewModel
import notificationpermission.PermissionDialogState
import notificationpermission.PermissionResultCallback

// kind 0 forwards like results, kind 1 merges comment results, any other kind asks for the alarm permission
class StreamActionCollector(
    private val target: Any,
    private val flag: Boolean,
    private val payload: Any,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Here payload is the item id string, and the last argument is always false.
            0 -> (target as VodViewModel).onLikeResult(value as LikeAction, payload as String, flag, false)
            1 -> {
                val vm = payload as CommentViewModel
                val emit = target as FlowCollector<Any?>
                val result = value as CommentsUseCaseResult
                // On success, the mapped comments replace those in the current state only when it
                // is CommentSuccess, which also sets reportStateFlow to true; any other current
                // state is emitted unchanged.
                val newState: Any? = if (result is CommentsUseCaseResult.Success) {
                    val newComments = CommentViewModel.mapSuccess(vm, result, flag)
                    val current = vm.commentUiState.value
                    if (current is CommentSuccess) {
                        vm.reportStateFlow.value = true
                        current.copy(newComments, false)
                    } else current
                } else {
                    CommentViewModel.mapError(vm, result as CommentsUseCaseResult.Error)
                }
                emit.emit(newState)
            }
            else -> {
                val result = value as ExistResult
                // The dialog opens only for a success that reports the item does not exist; errors
                // and existing results skip it, and the payload callback runs afterwards in every
                // case.
                if (result is ExistSuccess && !result.exists) {
                    val vm = target as NotificationPermissionViewModel
                    val handler = ConsentLambda(vm, flag, 3)
                    // The dialog state is marked SHOWING before the dialog content is assigned.
                    vm.dialogState.value = PermissionDialogState.SHOWING
                    vm.dialog.value = TextDialog(
                        TitleState(R.string.common_alert_permission_alarm_app_title),
                        NoneState.INSTANCE,
                        ResMessage(R.string.common_alert_permission_alarm_app_text),
                        TwoButtonItem(
                            R.string.common_allow,
                            R.string.common_allow_not,
                            PermissionResultCallback(vm, handler, 0),
                            PermissionResultCallback(vm, handler, 1)
                        ),
                        0, false, false, 80
                    )
                }
                (payload as () -> Any?).invoke()
            }
        }
    }
}
