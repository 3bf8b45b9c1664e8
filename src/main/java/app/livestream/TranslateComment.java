/*
 * Request to translate one comment, identified by its seq text and whether it is an artist
 * comment. The constructor rejects a null seq, and two requests are equal only when both fields
 * match.
 */
package app.livestream;

import app.calendar.compose.ActivityUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TranslateComment extends ActivityUtils {
    public final boolean isArtistComment;
    public final String seq;

    public TranslateComment(String seq, boolean isArtistComment) {
        super();
        Intrinsics.checkNotNullParameter(seq, "seq");
        this.seq = seq;
        this.isArtistComment = isArtistComment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslateComment)) {
            return false;
        }
        TranslateComment translateComment = (TranslateComment) obj;
        if (!Intrinsics.areEqual(this.seq, translateComment.seq)) {
            return false;
        }
        return this.isArtistComment == translateComment.isArtistComment;
    }

    public final int hashCode() {
        // The hash is 31 times the seq hash plus the flag's hash. For example, seq "a" with true
        // gives 97 * 31 + 1231 = 4238.
        int m = this.seq.hashCode() * 31;
        return Boolean.hashCode(this.isArtistComment) + m;
    }

    public final String toString() {
        return "TranslateComment(seq=" + this.seq + ", isArtistComment=" + this.isArtistComment + ")";
    }
}
