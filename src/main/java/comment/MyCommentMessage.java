/*
 * Message entry for a comment owned by the current user, pairing its CommentUiState with a delete
 * action; equals and hashCode depend on both.
 */
package comment;

import app.comment3.ModerationActions;

import kotlin.jvm.internal.Intrinsics;

public final class MyCommentMessage extends CommentMessage {
    public final CommentUiState commentUiState;
    public final ModerationActions onDelete;

    /**
     * commentUiState must be non-null. onDelete is not checked here, but equals and hashCode call
     * methods on it, so it must be non-null as well.
     */
    public MyCommentMessage(CommentUiState commentUiState, ModerationActions onDelete) {
        Intrinsics.checkNotNullParameter(commentUiState, "commentUiState");
        this.commentUiState = commentUiState;
        this.onDelete = onDelete;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MyCommentMessage) {
                MyCommentMessage myCommentMessage = (MyCommentMessage) obj;
                if (Intrinsics.areEqual(this.commentUiState, myCommentMessage.commentUiState) && this.onDelete.equals(myCommentMessage.onDelete)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based scheme as the other value classes: the comment's hash times 31,
        // plus the action's hash.
        return this.onDelete.hashCode() + (this.commentUiState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MyMessage(commentUiState=" + this.commentUiState + ", onDelete=" + this.onDelete + ")";
    }
}
