/*
 * Stores a progress position and total, so a later no-argument invoke can report them to
 * CommentViewModel.submitCommentAction as a PROGRESS submission. The values are fixed at
 * construction, so every invoke repeats the same report.
 */
package app.comment;

import app.comment3.CommentViewModel;
import app.comment3.CommentSubmitType;

import kotlin.Unit;

import functions.NoArgAction;

public final class ProgressReporter implements NoArgAction {

    public final CommentViewModel viewModel;
    public final long progressCurrent;
    public final long progressTotal;

    public ProgressReporter(CommentViewModel viewModel, long progressCurrent, long progressTotal) {
        this.viewModel = viewModel;
        this.progressCurrent = progressCurrent;
        this.progressTotal = progressTotal;
    }

    @Override
    public final Object invoke() {
        CommentSubmitType progressType = CommentSubmitType.PROGRESS;
        long current = this.progressCurrent;
        long total = this.progressTotal;
        this.viewModel.submitCommentAction(progressType, current, total);
        return Unit.INSTANCE;
    }
}
