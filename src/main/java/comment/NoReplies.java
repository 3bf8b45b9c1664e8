/*
 * Comment item for a comment with no replies, keeping the parent comment id and the target comment
 * and returning the same fixed title for every instance. Because the title never varies, equals
 * compares only the two stored fields, while hashCode and toString still include the title.
 */
package comment;

import comment2.CommentResource;

import kotlin.jvm.internal.Intrinsics;

public final class NoReplies extends CommentItem {
    public final String parentCommentId;
    public final CommentResource targetComment;

    /**
     * parentCommentId must be non-null. targetComment is unchecked, though equals and hashCode
     * call methods on it directly.
     */
    public NoReplies(String parentCommentId, CommentResource targetComment) {
        Intrinsics.checkNotNullParameter(parentCommentId, "parentCommentId");
        this.parentCommentId = parentCommentId;
        this.targetComment = targetComment;
    }

    @Override
    public final CommentResource getTargetComment() {
        return this.targetComment;
    }

    @Override
    public final String getTitleMessage() {
        // Constant for every instance, so it is not stored and takes no part in equals.
        return "답글";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NoReplies) {
                NoReplies noReplies = (NoReplies) obj;
                if (Intrinsics.areEqual(this.parentCommentId, noReplies.parentCommentId) && this.targetComment.equals(noReplies.targetComment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1464747 is the hash of the fixed title message
        int hash = (this.parentCommentId.hashCode() * 31 + 1464747) * 31;
        // Adds the target's hash to the folded id and title. For parentCommentId "a" (hash 97),
        // the partial value is (97 * 31 + 1464747) * 31 = 45500374.
        return this.targetComment.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "NoReplies(parentCommentId=" + this.parentCommentId + ", titleMessage=답글, targetComment=" + this.targetComment + ")";
    }
}
