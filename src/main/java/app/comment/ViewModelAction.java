/*
 * Turns one CommentViewModel operation into a no-argument action, with kind choosing which. It can
 * run likeFormatter or dialogFormatter, clear report, reply, list or dialog state, launch a
 * MediaDetailSuspendLambda, or toggle the artist comment's expanded flag. Every kind returns Unit.
 */
package app.comment;

import androidx.lifecycle.ViewModelKt;

import app.actions.MutableStateFlow;
import app.comment3.CommentViewModel;
import app.livestream.MediaDetailSuspendLambda;
import app.ui2.ListUiState;
import app.ui2.DefaultDialogState;

import comment.CommentContentUiState;
import comment.CommentState;
import comment.CommentSuccess;

import kotlin.Unit;

import coroutines.ComposeNavigator;

import functions.NoArgAction;

public final class ViewModelAction implements NoArgAction {

    /**
     * Kinds 0, 1 and every value not listed run likeFormatter; 5, 6 and 10 to 16 run
     * dialogFormatter.
     */
    public final int kind;
    public final CommentViewModel viewModel;

    public ViewModelAction(CommentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                this.viewModel.likeFormatter.invoke();
                break;
            case 2:
                this.viewModel.reportStateFlow.setValue(Boolean.FALSE);
                break;
            case 3: {
                CommentViewModel commentViewModel = this.viewModel;
                ComposeNavigator.launch(ViewModelKt.getViewModelScope(commentViewModel), null, new MediaDetailSuspendLambda(commentViewModel, null, null, 13), 3);
                break;
            }
            case 4: {
                CommentViewModel commentViewModel = this.viewModel;
                MutableStateFlow mutableCommentUiState = commentViewModel.commentUiStateFlow;
                CommentState currentState = (CommentState) mutableCommentUiState.getValue();
                // Only a CommentSuccess state is changed; any other state makes this kind a no-op.
                if (currentState instanceof CommentSuccess) {
                    CommentSuccess currentSuccess = (CommentSuccess) currentState;
                    CommentContentUiState currentContent = currentSuccess.commentContentUiState;
                    boolean expanded = currentContent.isArtistCommentExpanded;
                    // Collapsing an expanded comment also sets reportStateFlow to true; expanding
                    // leaves it unchanged.
                    if (expanded) {
                        commentViewModel.reportStateFlow.setValue(Boolean.TRUE);
                    }
                    // The copy receives the negated flag, so true becomes false and false becomes
                    // true on each invoke.
                    CommentContentUiState newContent = CommentContentUiState.copy$default(currentContent, 0, 0, null, null, !expanded, 383);
                    Object newState = CommentSuccess.copy$default(currentSuccess, newContent, false, null, 6);
                    // The new state is written back through updateState, replacing the value read
                    // above.
                    mutableCommentUiState.updateState(null, newState);
                }
                // Returns directly instead of breaking, with the same Unit result.
                return Unit.INSTANCE;
            }
            case 5:
            case 6:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                this.viewModel.dialogFormatter.invoke();
                break;
            case 7:
                this.viewModel.replyStateFlow.update(null);
                break;
            case 8:
                this.viewModel.commentListFlow.setValue(ListUiState.Idle.INSTANCE);
                break;
            case 9:
                this.viewModel.dialogStateFlow.setValue(DefaultDialogState.NONE);
                break;
            default:
                this.viewModel.likeFormatter.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
