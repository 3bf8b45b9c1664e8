/*
 * Decides how to reload comments from the state captured when the action was built. A
 * CommentSuccess launches ErrorLogUseCase in the view model's coroutine scope. Any other state
 * submits a SKELETON comment action for the content and community ids.
 */
package app.comment;

import androidx.lifecycle.s0_2;

import app.task.ErrorLogUseCase;

import app.comment.model.CommentState;
import comment.CommentSuccess;

import app.comment3.CommentViewModel;

import app.comment3.CommentSubmitType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SkeletonLoadAction implements Function0 {
    public final CommentState state;
    public final CommentViewModel viewModel;
    public final long contentId;
    public final long communityId;

    public SkeletonLoadAction(CommentState state, CommentViewModel viewModel, long contentId, long communityId) {
        this.state = state;
        this.viewModel = viewModel;
        this.contentId = contentId;
        this.communityId = communityId;
    }

    @Override
    public final Object invoke() {
        // The state is fixed at construction, so this check reflects the state from when the
        // instance was made. CommentItemComposable rebuilds the instance when its state changes.
        if (state instanceof CommentSuccess) {
            xr.c0_2.C(s0_2.i(viewModel), null, new ErrorLogUseCase(viewModel, contentId, communityId, null), 3);
        } else {
            viewModel.submitCommentAction(CommentSubmitType.SKELETON, contentId, communityId);
        }
        return Unit.INSTANCE;
    }
}
