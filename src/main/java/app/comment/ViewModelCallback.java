package app.comment;

import app.comment3.CommentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A comment-list callback that hands the clicked comment to the view model; kind 0 (a comment's
 * more button) opens the comment's menu (ActionLambda kind 0): delete for the viewer's own
 * comment, report and block for another's.
 */
public final class ViewModelCallback implements Function1 {
    public final int kind;
    public final CommentViewModel viewModel;

    public ViewModelCallback(int kind, CommentViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object comment) {
        new ActionLambda(0, viewModel).invoke(comment);
        return Unit.INSTANCE;
    }
}
