/*
 * Reacts to one PostResult from posting. On success it hands the navigator a PostWebViewReturnData
 * holding the screen's JS id and "true" under the key "post_write_result". On failure it routes by
 * error type to a long message, a confirm dialog in dialogState, or a popup. create copies the
 * result into a new handler and invoke runs it. invokeSuspend never suspends and returns Unit.
 */
package app.post;

import app.actions.MutableStateFlow;
import app.calendar.CalendarUiKt;
import app.community.result.ContentGradeRestrictionError;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.result.ErrorInfo;
import app.ui2.UiModel;
import app.upload.ExitConfirmPopupWebViewError;
import app.upload.NonExitAndToastError;
import app.upload.PostResult;
import app.upload.PostResultFailure;
import app.upload.PostResultSuccess;
import app.upload.PostWebViewReturnData;
import com.dorvitec.R;
import com.google.android.gms.internal.cast.g7_2;
import kotlin.coroutines.Continuation;
import cr.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import util.ToastHelper;

public final class PostWriteEffectHandler extends SuspendLambda implements Function2 {
    /**
     * Set by create to the PostResult that invokeSuspend handles.
     */
    public Object event;
    public final PostWriteViewModel viewModel;

    public PostWriteEffectHandler(Continuation completion, PostWriteViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PostWriteEffectHandler postWriteEffectHandler = new PostWriteEffectHandler(completion, this.viewModel);
        postWriteEffectHandler.event = value;
        return postWriteEffectHandler;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call builds a fresh handler, so event is never shared between runs.
        return ((PostWriteEffectHandler) create((PostResult) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ToastHelper messenger;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CalendarUiKt.throwIfFailure($result);
        PostResult postResult = (PostResult) this.event;
        if (postResult instanceof PostResultSuccess) {
            this.viewModel.navigator.setResult(new PostWebViewReturnData(this.viewModel.postWriteScreen.getJsId(), "true", null), "post_write_result");
        } else if (postResult instanceof PostResultFailure) {
            ErrorInfo errorInfo = ((PostResultFailure) postResult).errorInfo;
            if (errorInfo instanceof NonExitAndToastError) {
                // For this error only a long message is shown; no dialog or navigator result is
                // set.
                this.viewModel.messenger.showLongMessage(((NonExitAndToastError) errorInfo).message);
            } else if (errorInfo instanceof ContentGradeRestrictionError) {
                MutableStateFlow mutableStateFlow = (MutableStateFlow) this.viewModel.dialogState;
                ContentGradeRestrictionError contentGradeRestrictionError = (ContentGradeRestrictionError) errorInfo;
                // Both dialog cases replace dialogState with a confirm dialog built from the
                // error's message and code. The last argument, 2 here and 10 below, is passed to
                // buildConfirmDialog as is.
                mutableStateFlow.updateState(null, PostWriteViewModel.buildConfirmDialog(this.viewModel, contentGradeRestrictionError.message, contentGradeRestrictionError.code, 2));
            } else if (errorInfo instanceof ExitConfirmPopupWebViewError) {
                MutableStateFlow mutableStateFlow2 = (MutableStateFlow) this.viewModel.dialogState;
                ExitConfirmPopupWebViewError exitConfirmPopupWebViewError = (ExitConfirmPopupWebViewError) errorInfo;
                mutableStateFlow2.updateState(null, PostWriteViewModel.buildConfirmDialog(this.viewModel, exitConfirmPopupWebViewError.message, exitConfirmPopupWebViewError.errorCode, 10));
            } else {
                // Any other error is logged first. It is then shown as a popup if
                // buildUploadResult maps it to a UiModel, or as the generic service-error string
                // when the result is null.
                PostWriteViewModel.logPostResult(this.viewModel, errorInfo);
                UiModel buildUploadResult = PostWriteViewModel.buildUploadResult(this.viewModel, errorInfo);
                if (buildUploadResult != null) {
                    this.viewModel.showPopup(buildUploadResult);
                } else {
                    messenger = this.viewModel.messenger;
                    messenger.showLongResource(R.string.common_alert_service_error);
                }
            }
        } else {
            // A PostResult that is neither a success nor a failure throws g7_2 rather than being
            // ignored.
            throw new g7_2();
        }
        return Unit.INSTANCE;
    }
}
