package app.comment;

import app.comment3.CommentSubmitType;
import app.comment3.CommentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The error page's retry: loads the comments again from the start behind the loading placeholder. */
public final class RetryLoadAction implements Function0 {
    public final CommentViewModel viewModel;
    public final long contentId;
    public final long communityId;

    public RetryLoadAction(CommentViewModel viewModel, long contentId, long communityId) {
        this.viewModel = viewModel;
        this.contentId = contentId;
        this.communityId = communityId;
    }

    @Override
    public Object invoke() {
        viewModel.submitCommentAction(CommentSubmitType.SKELETON, contentId, communityId);
        return Unit.INSTANCE;
    }
}
