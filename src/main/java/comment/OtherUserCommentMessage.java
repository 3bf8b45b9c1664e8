/*
 * Message entry for a comment written by another user, pairing its CommentUiState with report and
 * block actions; equals and hashCode cover all three fields.
 */
package comment;

import app.comment3.ModerationActions;

import kotlin.jvm.internal.Intrinsics;

public final class OtherUserCommentMessage extends CommentMessage {
    public final CommentUiState commentUiState;
    public final ModerationActions onBlock;
    public final ModerationActions onReport;

    /**
     * Parameters arrive as report then block, while the fields are declared block then report, so
     * swapping the two ModerationActions arguments still compiles. Only commentUiState is
     * null-checked, yet equals and hashCode call methods on both actions.
     */
    public OtherUserCommentMessage(CommentUiState commentUiState, ModerationActions onReport, ModerationActions onBlock) {
        Intrinsics.checkNotNullParameter(commentUiState, "commentUiState");
        this.commentUiState = commentUiState;
        this.onReport = onReport;
        this.onBlock = onBlock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OtherUserCommentMessage) {
                OtherUserCommentMessage otherUserCommentMessage = (OtherUserCommentMessage) obj;
                if (Intrinsics.areEqual(this.commentUiState, otherUserCommentMessage.commentUiState) && this.onReport.equals(otherUserCommentMessage.onReport) && this.onBlock.equals(otherUserCommentMessage.onBlock)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds commentUiState, then onReport, then onBlock with multiplier 31. This is the same
        // order that equals checks, not the order in which the fields are declared.
        return this.onBlock.hashCode() + ((this.onReport.hashCode() + (this.commentUiState.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "OtherUserMessage(commentUiState=" + this.commentUiState + ", onReport=" + this.onReport + ", onBlock=" + this.onBlock + ")";
    }
}
