/*
 * Wraps a single non-null authorId as the success case of ExportRequest, with equality and hash
 * delegated entirely to that string.
 */
package comment2;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

/**
 * Two instances are equal exactly when their authorId strings are equal, so they can be compared
 * or used as keys by value.
 */
public final class AuthorSuccess implements ExportRequest {
    public final String authorId;

    public AuthorSuccess(String authorId) {
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        this.authorId = authorId;
    }

    public final int hashCode() {
        return this.authorId.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorId, ((AuthorSuccess) other).authorId)) {
            return false;
        }
        return true;
    }

    public String toString() {
        // Produces the text "Success(authorId=" followed by the id and a closing parenthesis.
        return FocusRequesterFactory.m("Success(authorId=", this.authorId, ")");
    }
}
