/*
 * Successful comment result that wraps one CommentResource. Equality and hash are delegated to
 * that resource.
 */
package app.adapter;

import comment2.CommentResource;
import kotlin.jvm.internal.Intrinsics;

public final class CommentSuccess2 implements CommentResult {
    public final CommentResource comment;

    public CommentSuccess2(CommentResource resource) {
        this.comment = resource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommentSuccess2)) return false;
        CommentSuccess2 success = (CommentSuccess2) other;
        // Two results are equal exactly when their resources are equal by the resource's own
        // equals.
        if (!Intrinsics.areEqual(this.comment, success.comment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the short label Success rather than the class name.
        return "Success(comment=" + this.comment + ")";
    }
}
