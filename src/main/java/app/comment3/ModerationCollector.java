/*
 * Receives values from comment-related flows and applies them to a CommentViewModel, with a kind
 * fixed at construction choosing how each emitted value is read. Most kinds cast the value to an
 * update and push it into the comment or reply state flow. Kind 3 instead turns a community user
 * profile result into a toast, a dialog or a reload of the comment list.
 */
package app.comment3;

import app.comment.ViewModelAction;
import app.community.CommunityUserProfileFailure;
import app.community.CommunityUserProfileResult;
import app.community.CommunityUserProfileSuccess;
import app.community.LoginRequired;
import app.config.DispatchHolder;
import app.result.ErrorInfo;
import app.ui2.CommonToastUiState;
import app.ui2.HandledError;
import app.ui2.ProductComposables;
import app.ui2.ToastStyleBase;
import app.ui2.UiModel;

import comment.CommentUpdate;
import comment.ReplyUpdate;

import com.dorvitec.R;
import com.google.android.gms.internal.cast.g7_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

public final class ModerationCollector implements FlowCollector {
    public final int kind;
    public final CommentViewModel viewModel;

    public ModerationCollector(CommentViewModel commentViewModel, int kind) {
        this.kind = kind;
        this.viewModel = commentViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Each branch casts the value on the assumption that the flow paired with this kind emits
        // that type; a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                CommentUpdate commentUpdate = (CommentUpdate) obj;
                this.viewModel.commentUiStateFlow.update(commentUpdate);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 is the only kind that targets replyStateFlow instead of
                // commentUiStateFlow.
                ReplyUpdate replyUpdate = (ReplyUpdate) obj;
                this.viewModel.replyStateFlow.update(replyUpdate);
                return Unit.INSTANCE;
            case 2:
                CommentUpdate commentUpdate2 = (CommentUpdate) obj;
                this.viewModel.commentUiStateFlow.update(commentUpdate2);
                return Unit.INSTANCE;
            case 3:
                CommunityUserProfileResult communityUserProfileResult = (CommunityUserProfileResult) obj;
                CommentViewModel commentViewModel = this.viewModel;
                DispatchHolder dispatchHolder = commentViewModel.resourceProvider;
                boolean isSuccess = communityUserProfileResult instanceof CommunityUserProfileSuccess;
                Unit unit = Unit.INSTANCE;
                // On success the confirmation toast is shown first, then the comments are reloaded
                // for contentId and communityId with false as the flag.
                if (isSuccess) {
                    commentViewModel.setToastMessage(dispatchHolder.getStringById(R.string.common_alert_blockuser_complete));
                    long lastUpdateTime = commentViewModel.contentId;
                    long lastRequestTime = commentViewModel.communityId;
                    Object loadComments = CommentViewModel.loadComments(commentViewModel, lastUpdateTime, lastRequestTime, false, continuation);
                    // If loadComments suspends, the marker is returned so this emit suspends too;
                    // otherwise emit finishes with Unit.
                    if (loadComments != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return unit;
                    }
                    return loadComments;
                }
                // A result that is neither a success nor a failure is rejected by throwing.
                if (!(communityUserProfileResult instanceof CommunityUserProfileFailure)) {
                    throw new g7_2();
                }
                ErrorInfo errorInfo = ((CommunityUserProfileFailure) communityUserProfileResult).error;
                if (errorInfo != null) {
                    // A login-required error asks for the sign-up dialog first, then maps as
                    // HandledError.INSTANCE.
                    if (errorInfo instanceof LoginRequired) {
                        commentViewModel.requestSignUpDialog2(commentViewModel.communityId);
                        errorInfo = HandledError.INSTANCE;
                    }
                } else {
                    errorInfo = null;
                }
                // Maps the error, which may be null or HandledError.INSTANCE here, to a UI model;
                // ViewModelAction 13 is handed over as an argument.
                UiModel uiModel = ProductComposables.toUiModel(errorInfo, commentViewModel.singleAccessUseCase, null, new ViewModelAction(commentViewModel, 13), null, 10);
                if (uiModel instanceof CommonToastUiState) {
                    commentViewModel.setToastMessage(((CommonToastUiState) uiModel).message);
                    return unit;
                }
                // Dialog-style models replace the current dialog in dialogStateFlow.
                if (uiModel instanceof ToastStyleBase) {
                    commentViewModel.dialogStateFlow.setValue((app.ui2.DialogUiState) uiModel);
                    return unit;
                }
                // Any other non-null model is left alone, so only a null model reaches the generic
                // block failure toast below.
                if (uiModel != null) {
                    return unit;
                }
                commentViewModel.setToastMessage(dispatchHolder.getStringById(R.string.common_blockuser_fail));
                return unit;
            case 4:
                CommentUpdate commentUpdate3 = (CommentUpdate) obj;
                this.viewModel.commentUiStateFlow.update(commentUpdate3);
                return Unit.INSTANCE;
            default:
                CommentUpdate commentUpdate4 = (CommentUpdate) obj;
                this.viewModel.commentUiStateFlow.update(commentUpdate4);
                return Unit.INSTANCE;
        }
    }
}
