/*
 * Pairs an integer content type code with a non-null content id, compared by value;
 * CommentResource uses it for its reference. It has the same fields and layout as
 * CommentReference, but because equals tests instanceof ContentReference, the two types never
 * compare equal to each other.
 */
package comment2;

import kotlin.jvm.internal.Intrinsics;

public final class ContentReference {
    public final String contentId;
    public final int contentTypeCode;

    /**
     * i is the type code and str the id; only the id is checked for null.
     */
    public ContentReference(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "contentId");
        this.contentTypeCode = i;
        this.contentId = str;
    }

    /**
     * Type code's hash times 31 plus the id's hash; for example, code 1 with an id hash of h gives
     * 31 + h.
     */
    public final int hashCode() {
        return this.contentId.hashCode() + (Integer.hashCode(this.contentTypeCode) * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentReference)) {
            return false;
        }
        ContentReference contentReference = (ContentReference) other;
        if (this.contentTypeCode != contentReference.contentTypeCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, contentReference.contentId)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        // Uses the same "Reference(" prefix as CommentReference's output.
        return "Reference(contentTypeCode=" + this.contentTypeCode + ", contentId=" + this.contentId + ")";
    }
}
