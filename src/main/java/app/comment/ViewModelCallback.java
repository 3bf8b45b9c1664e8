package app.comment;

import app.comment3.CommentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A comment-list callback that hands the clicked comment to the view model; kind 0 (a comment's
 * more button) opens the report dialog.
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
        this.viewModel.reportStateFlow.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
