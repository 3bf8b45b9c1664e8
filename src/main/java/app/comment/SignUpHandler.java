package app.comment;

import app.comment3.CommentViewModel;
import app.community.CommunityUserProfile;
import app.community.Page;
import app.community.Toast2;
import app.community.UserAlreadyRegisteredError;
import app.livestream.VodViewModel;
import app.signup.SignUpBottomSheetUiState;

import com.dorvitec.R;

import kotlin.Unit;

import functions.Callback;

/**
 * Kind 0 reacts to a Boolean result. Any other kind applies a user profile and confirms sign-up.
 * The second constructor handles a failed community sign-up of the VOD screen.
 */
public final class SignUpHandler implements Callback {

    public final int kind;
    public final CommentViewModel viewModel;
    /** The VOD screen whose sign-up failed (second constructor), with its sheet and community. */
    public final VodViewModel vodViewModel;
    public final SignUpBottomSheetUiState signUpState;
    public final long communityId;

    public SignUpHandler(CommentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.vodViewModel = null;
        this.signUpState = null;
        this.communityId = 0L;
    }

    /** The VOD screen's community sign-up failed: the error's message, or the service error, is shown. */
    public SignUpHandler(VodViewModel vodViewModel, SignUpBottomSheetUiState signUpState, long communityId) {
        this.kind = 2;
        this.viewModel = null;
        this.vodViewModel = vodViewModel;
        this.signUpState = signUpState;
        this.communityId = communityId;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2: {
                String message = value instanceof Page ? ((Page) value).message
                        : value instanceof Toast2 ? ((Toast2) value).message
                        : value instanceof UserAlreadyRegisteredError ? ((UserAlreadyRegisteredError) value).message : null;
                if (message != null) {
                    this.vodViewModel.toaster.showShortMessage(message);
                } else {
                    this.vodViewModel.toaster.show(R.string.common_alert_service_error);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Boolean success = (Boolean) value;
                // Only false calls replyFormatter, and true does nothing. Unboxing a null value
                // throws.
                if (!success) {
                    this.viewModel.replyFormatter.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                CommunityUserProfile profile = (CommunityUserProfile) value;
                CommentViewModel vm = this.viewModel;
                // The profile is applied before likeFormatter runs and before the toast is shown.
                CommentViewModel.applyCommentUpdate(vm, profile);
                vm.likeFormatter.invoke();
                vm.setToastMessage(vm.resourceProvider.getStringById(R.string.community_signup_alert));
                return Unit.INSTANCE;
            }
        }
    }
}
