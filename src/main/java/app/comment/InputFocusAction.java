package app.comment;

import app.comment3.CommentViewModel;

import wq.a0_2;

/**
 * The comment input bar's click: asks the view model for the community's sign-up, which shows the
 * sign-up sheet to a viewer who has no profile in the community yet.
 */
public final class InputFocusAction implements kr.a_2 {
    public final CommentViewModel viewModel;
    public final long communityId;

    public InputFocusAction(CommentViewModel viewModel, long communityId) {
        this.viewModel = viewModel;
        this.communityId = communityId;
    }

    @Override
    public Object a() {
        viewModel.requestSignUpDialog(communityId);
        return a0_2.a;
    }
}
