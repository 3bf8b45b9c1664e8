/*
 * Defers a sign-up dialog request for one community: each invoke calls requestSignUpDialog2 on the
 * captured CommentViewModel with the captured communityId and returns Unit.
 */
package app.comment;

import app.comment3.CommentViewModel;

import kotlin.Unit;

import functions.NoArgAction;

public final class LoadCommentsAction implements NoArgAction {

    public final CommentViewModel viewModel;
    public final long communityId;

    public LoadCommentsAction(CommentViewModel viewModel, long communityId) {
        this.viewModel = viewModel;
        this.communityId = communityId;
    }

    @Override
    public final Object invoke() {
        this.viewModel.requestSignUpDialog2(this.communityId);
        return Unit.INSTANCE;
    }
}
