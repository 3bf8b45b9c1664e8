/*
 * Reports the outcome of a report submission on a CommentViewModel. Each emitted ErrorInfo becomes
 * either a confirmation toast, when it is null, or an error shown as a toast or dialog.
 */
package app.comment3;

import app.comment.ViewModelAction;
import app.community.LoginRequired;
import app.config.DispatchHolder;
import app.result.ErrorInfo;
import app.ui2.CommonToastUiState;
import app.ui2.HandledError;
import app.ui2.ProductComposables;
import app.ui2.ToastStyleBase;
import app.ui2.UiModel;

import com.dorvitec.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ReportSubmitCollector implements FlowCollector {
    public final CommentViewModel $this_run;
    public final long $userId;

    public ReportSubmitCollector(CommentViewModel commentViewModel, long userId) {
        this.$this_run = commentViewModel;
        this.$userId = userId;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ErrorInfo errorInfo = (ErrorInfo) obj;
        CommentViewModel commentViewModel = this.$this_run;
        DispatchHolder dispatchHolder = commentViewModel.resourceProvider;
        Unit unit = Unit.INSTANCE;
        // A null error is the only path to the submit confirmation toast.
        if (errorInfo == null) {
            commentViewModel.setToastMessage(dispatchHolder.getStringById(R.string.common_report_alert_submit));
            return unit;
        }
        // A login-required error asks for the sign-up dialog for this user, then maps as
        // HandledError.INSTANCE.
        if (errorInfo instanceof LoginRequired) {
            commentViewModel.requestSignUpDialog2(this.$userId);
            errorInfo = HandledError.INSTANCE;
        }
        // Uses the same mapping as the block result handler in ModerationCollector, but with
        // ViewModelAction 14 handed over.
        UiModel uiModel = ProductComposables.toUiModel(errorInfo, commentViewModel.singleAccessUseCase, null, new ViewModelAction(commentViewModel, 14), null, 10);
        if (uiModel instanceof CommonToastUiState) {
            commentViewModel.setToastMessage(((CommonToastUiState) uiModel).message);
            return unit;
        }
        if (uiModel instanceof ToastStyleBase) {
            commentViewModel.dialogStateFlow.setValue((app.ui2.DialogUiState) uiModel);
            return unit;
        }
        // Unlike the block result handler, a model of any other type also lands here, as does a
        // null model, so both give the generic service-error toast.
        commentViewModel.setToastMessage(dispatchHolder.getStringById(R.string.common_alert_service_error));
        return unit;
    }
}
