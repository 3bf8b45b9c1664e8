package app.comment;

import app.comment3.CommentViewModel;
import app.community.CommunityUserProfile;

import com.dorvitec.R;

import kotlin.Unit;

import functions.Callback;

/**
 * Kind 0 reacts to a Boolean result. Any other kind applies a user profile and confirms sign-up.
 */
public final class SignUpHandler implements Callback {

    public final int kind;
    public final CommentViewModel viewModel;

    public SignUpHandler(CommentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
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
