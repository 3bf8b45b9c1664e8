/*
 * Reacts to comment-screen results in one of three ways, chosen by the constructor: fetching
 * replies for a comment, unwinding a failed sign-up on the comment bottom sheet, or toasting a
 * VOD-screen sign-up. The reply path logs the ids and launches a fetch in the CommentViewModel's
 * scope. The sign-up error path first resets the sheet to idle. It then turns known errors into a
 * sheet error, a toast or a follow-up launch. Finally it hands the rest to ProductComposables to
 * build a dialog, falling back to a service-error toast when none is built.
 */
package app.comment;

import androidx.lifecycle.ViewModelKt;

import app.actions.FlowKt;
import app.calendar.load.ContentSuspendLambda;
import app.comment3.CommentLaunchContinuation;
import app.comment3.CommentViewModel;
import app.livestream.VodViewModel;
import app.community.Page;
import app.community.SignUpEvent;
import app.community.Toast2;
import app.community.UserAlreadyRegisteredError;
import app.result.ErrorInfo;
import app.signup.SignUpBottomSheetUiState;
import app.signup.SignUpErrorState;
import app.signup.SignUpIdle;
import app.ui2.HandledError;
import app.ui2.ProductComposables;
import app.ui2.ToastStyleBase;
import app.ui2.UiModel;

import com.dorvitec.R;

import kotlin.Unit;

import coroutines.ComposeNavigator;

import functions.Callback;

import kotlin.jvm.internal.Intrinsics;

import tb.AppLog;
import tb.Logger2;

import androidx.compose.runtime.MutableState;
import app.comment3.DismissAction;
import app.ui2.ListUiState;

/**
 * Behaviour depends on the constructor used. The first fetches replies to a comment; the second
 * handles a sign-up error. contentId holds a String or a SignUpBottomSheetUiState to match. The
 * third confirms the VOD screen's community sign-up.
 */
public final class CommentActionHandler implements Callback {

    /**
     * Fixed by the constructor: 0 for replies, 1 for sign-up errors, 2 for the VOD toast; invoke
     * sends every value other than 0 and 2 down the error path.
     */
    public final int kind;
    /**
     * Null only for the VOD-screen constructor, whose branch never reads it.
     */
    public final CommentViewModel viewModel;
    /**
     * Logged with the reply fetch, and passed to CommentLaunchContinuation when the user is
     * already registered; 0 for the VOD constructor.
     */
    public final long communityId;
    /**
     * Each branch casts this to its own type, so a held object that does not match the kind throws
     * ClassCastException.
     */
    public final Object contentId;
    /** The VOD screen whose community sign-up succeeded (the third constructor), else null. */
    public final VodViewModel vodViewModel;

    /**
     * contentId must be a decimal number, because the reply branch parses it with Long.parseLong.
     */
    public CommentActionHandler(CommentViewModel viewModel, long communityId, String contentId) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.communityId = communityId;
        this.contentId = contentId;
        this.vodViewModel = null;
    }

    public CommentActionHandler(CommentViewModel viewModel, SignUpBottomSheetUiState signUpState, long communityId) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.contentId = signUpState;
        this.communityId = communityId;
        this.vodViewModel = null;
    }

    /** The VOD screen's community sign-up succeeded: the new membership is confirmed by a toast. */
    public CommentActionHandler(VodViewModel vodViewModel, int kind) {
        this.kind = 2;
        this.viewModel = null;
        this.contentId = null;
        this.communityId = 0L;
        this.vodViewModel = vodViewModel;
    }

    /**
     * value is the parent comment sequence for kind 0 and an ErrorInfo, possibly null, for the
     * error branch; kind 2 ignores it.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                this.vodViewModel.toaster.show(R.string.community_signup_alert);
                return Unit.INSTANCE;
            case 0: {
                String writeContentId = (String) this.contentId;
                String commentContentId = (String) value;
                // Both null checks throw before anything is logged, the incoming value first.
                Intrinsics.checkNotNullParameter(commentContentId, "commentContentId");
                Intrinsics.checkNotNullParameter(writeContentId, "writeContentId");
                Logger2 logger = AppLog.logger;
                long communityId = this.communityId;
                StringBuilder sb = new StringBuilder("fetchCommentReplies: communityId: ");
                sb.append(communityId);
                sb.append(", parentCmtSeq: ");
                sb.append(commentContentId);
                sb.append(", writeContentId: ");
                sb.append(writeContentId);
                String message = sb.toString();
                logger.debug(message);
                CommentViewModel vm = this.viewModel;
                // The ids are logged before the reply fetch for the comment on the content is launched
                // in the view model's scope.
                ContentSuspendLambda fetchCommentReplies = new ContentSuspendLambda(vm, Long.parseLong(writeContentId), commentContentId, null, 4);
                ComposeNavigator.launch(ViewModelKt.getViewModelScope(vm), null, fetchCommentReplies, 3);
                return Unit.INSTANCE;
            }
            default: {
                SignUpBottomSheetUiState signUpState = (SignUpBottomSheetUiState) this.contentId;
                // value may be null; a null error skips every classification below and reaches the
                // dialog builder as null.
                ErrorInfo error = (ErrorInfo) value;
                Logger2 logger = AppLog.logger;
                StringBuilder sb = new StringBuilder("showSignUpBottomSheet() onError ");
                sb.append(error);
                logger.e(sb.toString());
                CommentViewModel vm = this.viewModel;
                MutableState<ListUiState> mutableSignUpState = vm.commentListFlow;
                DismissAction dialogAction = vm.likeFormatter;
                // The sheet returns to idle first. A Page error below overwrites this with an
                // error state copied from the same original signUpState.
                mutableSignUpState.setValue(SignUpBottomSheetUiState.copy(signUpState, FlowKt.stateOf(SignUpIdle.INSTANCE)));
                // A SignUpEvent asking to close runs dialogAction here. An unrecognised error runs
                // it below only when it did not run here.
                boolean closeRequested = error instanceof SignUpEvent && ((SignUpEvent) error).shouldCloseBottomSheet();
                if (closeRequested) {
                    dialogAction.invoke();
                }
                // Errors handled here are replaced by the handled marker before building the dialog.
                if (error != null) {
                    HandledError handled = HandledError.INSTANCE;
                    // Each recognised type is swapped for HandledError.INSTANCE, so the dialog
                    // builder sees the original error only when it matched none of them.
                    if (error instanceof Page) {
                        mutableSignUpState.setValue(SignUpBottomSheetUiState.copy(signUpState, FlowKt.stateOf(new SignUpErrorState(((Page) error).message))));
                        error = handled;
                    } else if (error instanceof Toast2) {
                        vm.setToastMessage(((Toast2) error).message);
                        error = handled;
                    } else if (!(error instanceof UserAlreadyRegisteredError)) {
                        if (!closeRequested) {
                            dialogAction.invoke();
                        }
                    } else {
                        // An already-registered user sees the error message, and a
                        // CommentLaunchContinuation for this communityId is launched in the view
                        // model scope.
                        vm.setToastMessage(((UserAlreadyRegisteredError) error).message);
                        CommentLaunchContinuation continuation = new CommentLaunchContinuation(vm, this.communityId, null, 0);
                        ComposeNavigator.launch(ViewModelKt.getViewModelScope(vm), null, continuation, 3);
                        error = handled;
                    }
                } else {
                    error = null;
                }
                // ViewModelAction kind 15 runs the view model's dialogFormatter; it is handed to
                // the dialog builder as its service-error action.
                ViewModelAction serviceErrorAction = new ViewModelAction(vm, 15);
                UiModel dialog = ProductComposables.buildDialogStateWithDefaults(error, vm.singleAccessUseCase, null, serviceErrorAction, null, 10);
                // A ToastStyleBase result becomes the shown dialog state, and any other non-null
                // result is dropped.
                if (dialog instanceof ToastStyleBase) {
                    vm.dialogStateFlow.setValue((ToastStyleBase) dialog);
                } else if (dialog == null) {
                    vm.setToastMessage(vm.resourceProvider.getStringById(R.string.common_alert_service_error));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
