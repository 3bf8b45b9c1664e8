/*
 * Wraps one Comment as the successful outcome of a comment request. Two wrappers are equal when
 * their comments are equal, and the hash is the comment's own hash.
 */
package app.adapter;

import comment2.Comment;
import kotlin.jvm.internal.Intrinsics;

public final class CommentSuccess implements CommentResult {
    public final Comment comment;

    public CommentSuccess(Comment comment) {
        this.comment = comment;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof CommentSuccess) && Intrinsics.areEqual(this.comment, ((CommentSuccess) other).comment);
        }
        return true;
    }

    public int hashCode() {
        return this.comment.hashCode();
    }

    public String toString() {
        return "Success(comment=" + this.comment + ")";
    }
}
