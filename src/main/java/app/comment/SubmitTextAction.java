package app.comment;

import app.comment3.CommentViewModel;

import wq.a0_2;

/**
 * The comment input bar's send: posts the typed text (captured at construction, so it is rebuilt
 * when the text changes) as a comment in the community.
 */
public final class SubmitTextAction implements kr.c_2 {
    public final CommentViewModel viewModel;
    public final long communityId;
    public final String text;

    public SubmitTextAction(CommentViewModel viewModel, long communityId, String text) {
        this.viewModel = viewModel;
        this.communityId = communityId;
        this.text = text;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.postComment(communityId, text);
        return a0_2.a;
    }
}
