/*
 * Runs one step of the comment moderation flow on a CommentViewModel, chosen by kind when invoked.
 * The prompt kinds publish a dialog into the view model's dialogStateFlow. That dialog's confirm
 * button is another ModerationActions for the same comment, so a delete prompt leads to the
 * default branch and a block prompt leads to kind 3. The confirmed kinds act on the view model and
 * then dismiss dialogFormatter.
 */
package app.comment3;

import androidx.lifecycle.s0_2;

import app.actions2.ActionDispatcher2;
import app.chat.ChatFlowDispatcher;
import app.chat.ReportOptionSelectedHandler;
import app.comment.ViewModelAction;
import app.ui2.NoneState;
import app.ui2.RadioGroupDialog;
import app.ui2.RadioGroupMessage;
import app.ui2.ResMessage;
import app.ui2.TextDialog;
import app.ui2.TitleState;
import app.ui2.TwoButtonItem;

import app.actions.d1_2;
import app.actions.g1_2;
import app.actions.p1_2;
import app.actions.y0_2;

import comment.CommentUiState;

import com.dorvitec.R;

import kotlin.Unit;
import kr.Function0;

import xr.c0_2;
import xr.n0_2;

public final class ModerationActions implements Function0 {
    public final int kind;
    public final CommentViewModel viewModel;
    public final CommentUiState commentUiState;

    public ModerationActions(CommentViewModel commentViewModel, CommentUiState commentUiState, int kind) {
        this.kind = kind;
        this.viewModel = commentViewModel;
        this.commentUiState = commentUiState;
    }

    @Override
    public final Object invoke() {
        // 0: delete prompt, 1: report dialog, 2: block prompt, 3: block confirmed, other: delete confirmed
        switch (this.kind) {
            case 0:
                CommentViewModel commentViewModel = this.viewModel;
                // likeFormatter is dismissed before the dialog is published, as in the other two
                // prompt branches.
                commentViewModel.likeFormatter.dismiss();
                NoneState noneState = NoneState.NONE;
                // Confirm wraps kind 4, which matches no case and so runs the default delete
                // branch; cancel is ViewModelAction 6.
                commentViewModel.dialogStateFlow.setValue(new TextDialog(noneState, noneState, new ResMessage(R.string.community_comment_alert_delete), new TwoButtonItem(R.string.common_confirm, R.string.common_cancel, new ModerationActions(commentViewModel, this.commentUiState, 4), new ViewModelAction(commentViewModel, 6)), 0, false, false, 112));
                break;
            case 1:
                CommentViewModel commentViewModel2 = this.viewModel;
                commentViewModel2.likeFormatter.dismiss();
                // selectedOption starts at -1 and is shared by the radio handler, the
                // submitEnabled derivation and the submit action.
                p1_2 selectedOption = d1_2.c(-1);
                // submitEnabled is derived from selectedOption and starts as Boolean.FALSE.
                y0_2 submitEnabled = d1_2.v(new ChatFlowDispatcher(selectedOption, 1), s0_2.i(commentViewModel2), g1_2.b, Boolean.FALSE);
                // Submit hands selectedOption and the comment state to ActionDispatcher2; cancel
                // is ViewModelAction 10.
                commentViewModel2.dialogStateFlow.setValue(new RadioGroupDialog(new TitleState(R.string.common_report_board), new RadioGroupMessage(R.array.board_report_options, null, new ReportOptionSelectedHandler(selectedOption, 1)), new TwoButtonItem(submitEnabled, R.string.common_report_submit, R.string.common_cancel, new ActionDispatcher2(commentViewModel2, selectedOption, this.commentUiState, 6), new ViewModelAction(commentViewModel2, 10))));
                break;
            case 2:
                CommentViewModel commentViewModel3 = this.viewModel;
                commentViewModel3.likeFormatter.dismiss();
                NoneState noneState2 = NoneState.NONE;
                commentViewModel3.dialogStateFlow.setValue(new TextDialog(noneState2, noneState2, new ResMessage(R.string.common_alert_blockuser), new TwoButtonItem(R.string.common_confirm, R.string.common_cancel, new ModerationActions(commentViewModel3, this.commentUiState, 3), new ViewModelAction(commentViewModel3, 11)), 0, false, false, 112));
                break;
            case 3:
                CommentViewModel commentViewModel4 = this.viewModel;
                // Kind 3 is what the confirm button of the kind 2 prompt runs.
                commentViewModel4.blockUser(this.commentUiState);
                commentViewModel4.dialogFormatter.dismiss();
                break;
            default:
                // The numeric seq is passed on as text, e.g. seq 1024 becomes "1024".
                String commentSeq = String.valueOf(this.commentUiState.seq);
                CommentViewModel commentViewModel5 = this.viewModel;
                commentViewModel5.deleteComment(commentSeq);
                commentViewModel5.dialogFormatter.dismiss();
                break;
        }
        return Unit.INSTANCE;
    }
}
