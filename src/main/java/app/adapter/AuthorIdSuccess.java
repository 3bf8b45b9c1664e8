/*
 * Value object that carries an author id as one outcome of a comment action. Equality, hash and
 * text all come from that single id.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

public final class AuthorIdSuccess implements CommentAction {
    public final String authorId;

    public AuthorIdSuccess(String authorId) {
        // A null id is rejected here, so equals and hashCode can use the field without null
        // checks.
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        this.authorId = authorId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthorIdSuccess)) return false;
        AuthorIdSuccess success = (AuthorIdSuccess) other;
        if (!Intrinsics.areEqual(this.authorId, success.authorId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.authorId.hashCode();
    }

    @Override
    public final String toString() {
        return FocusRequesterFactory.concat("Success(authorId=", this.authorId, ")");
    }
}
