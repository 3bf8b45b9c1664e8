/*
 * Wraps a fetched Comment as the success case of CommentFetchResult, delegating equality and
 * hashing to it.
 */
package comment2;

import kotlin.jvm.internal.Intrinsics;

public final class CommentFetchSuccess implements CommentFetchResult {
    public final Comment comment;

    /**
     * comment is not null-checked, but hashCode dereferences it, so a null would throw there.
     */
    public CommentFetchSuccess(Comment comment) {
        this.comment = comment;
    }

    public final int hashCode() {
        return this.comment.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentFetchSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, ((CommentFetchSuccess) other).comment)) {
            return false;
        }
        return true;
    }

    public String toString() {
        // The comment's own text, including any parent chain, is nested inside this one.
        return "Success(comment=" + this.comment + ')';
    }
}
