package app.ui.screen;

import app.livestream.VodViewModel;
import app.signup.SignUpBottomSheetUiState;

/**
 * The VOD's community sign-up sheet's confirm: joins the community under the sheet's nickname with
 * the terms the user agreed to. The int is which action of the screen this is.
 */
public final class RetryAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final VodViewModel viewModel;
    public final long communityId;
    public final int kind;

    public RetryAction(VodViewModel viewModel, long communityId, int kind) {
        this.viewModel = viewModel;
        this.communityId = communityId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sheet) {
        viewModel.joinCommunity(communityId, (SignUpBottomSheetUiState) sheet);
        return kotlin.Unit.INSTANCE;
    }
}
