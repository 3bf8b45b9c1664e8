/*
 * Wraps the Comment returned after a write as the success case of CommentWriteResult, with
 * equality and hash delegated to that comment.
 */
package comment2;

import kotlin.jvm.internal.Intrinsics;

public final class CommentWriteSuccess implements CommentWriteResult {
    public final Comment comment;

    /**
     * comment is unchecked, but hashCode dereferences it.
     */
    public CommentWriteSuccess(Comment comment) {
        this.comment = comment;
    }

    public final int hashCode() {
        return this.comment.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentWriteSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, ((CommentWriteSuccess) other).comment)) {
            return false;
        }
        return true;
    }

    public String toString() {
        // Uses the same "Success(comment=" prefix as CommentFetchSuccess, so the printed form does
        // not show which result type it is.
        return "Success(comment=" + this.comment + ')';
    }
}
