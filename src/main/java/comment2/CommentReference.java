/*
 * Identifies the content a comment belongs to by an integer content type code and a non-null
 * content id, compared by value.
 */
package comment2;

import kotlin.jvm.internal.Intrinsics;

public final class CommentReference {
    public final String contentId;
    public final int contentTypeCode;

    /**
     * i is the type code and str the id; the id is null-checked, while the code has no range
     * check.
     */
    public CommentReference(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "contentId");
        this.contentTypeCode = i;
        this.contentId = str;
    }

    /**
     * Type code's hash times 31 plus the id's hash; for example, code 2 with an id hash of h gives
     * 62 + h.
     */
    public final int hashCode() {
        return this.contentId.hashCode() + (Integer.hashCode(this.contentTypeCode) * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentReference)) {
            return false;
        }
        CommentReference commentReference = (CommentReference) other;
        // The cheap int comparison runs before the string comparison.
        if (this.contentTypeCode != commentReference.contentTypeCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, commentReference.contentId)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "Reference(contentTypeCode=" + this.contentTypeCode + ", contentId=" + this.contentId + ")";
    }
}
