/*
 * Value object naming the comment that a delete step is about to act on. Equality, hash and text
 * all come from that single comment id.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

public final class CommentPreDelete implements CommentAction {
    public final String commentId;

    public CommentPreDelete(String commentId) {
        // A null id is rejected here, so equals and hashCode can use the field without checks.
        Intrinsics.checkNotNullParameter(commentId, "commentId");
        this.commentId = commentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommentPreDelete)) return false;
        CommentPreDelete delete = (CommentPreDelete) other;
        if (!Intrinsics.areEqual(this.commentId, delete.commentId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.commentId.hashCode();
    }

    @Override
    public final String toString() {
        return FocusRequesterFactory.concat("PreDelete(commentId=", this.commentId, ")");
    }
}
