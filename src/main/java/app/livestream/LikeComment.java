/*
 * Immutable value holding a comment seq, whether it is an artist's comment, the wanted like state
 * and a like count; equality and hashing both cover all four fields.
 */
package app.livestream;

import app.calendar.compose.ActivityUtils;
import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class LikeComment extends ActivityUtils {
    public final boolean isArtistComment;
    public final long likeCount;
    public final String seq;
    public final boolean toBeLiked;

    public LikeComment(String str, boolean z, boolean z10, long j10) {
        // seq must not be null; a null argument throws here, before any field is set.
        Intrinsics.checkNotNullParameter(str, "seq");
        this.seq = str;
        this.isArtistComment = z;
        this.toBeLiked = z10;
        this.likeCount = j10;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikeComment)) {
            return false;
        }
        LikeComment likeComment = (LikeComment) other;
        boolean zAreEqual = Intrinsics.areEqual(this.seq, likeComment.seq);
        if (!zAreEqual) {
            return false;
        }
        if (this.isArtistComment != likeComment.isArtistComment) {
            return false;
        }
        if (this.toBeLiked == likeComment.toBeLiked) {
            return this.likeCount == likeComment.likeCount;
        }
        return false;
    }

    public int hashCode() {
        // Folds seq, isArtistComment and toBeLiked in that order through ValueJoiner.combine with
        // factor 31, then adds the like count's hash, so it draws on the same four fields equals
        // compares.
        return Long.hashCode(this.likeCount) + ValueJoiner.combine(ValueJoiner.combine(this.seq.hashCode() * 31, 31, this.isArtistComment), 31, this.toBeLiked);
    }

    public String toString() {
        return "LikeComment(seq=" + this.seq + ", isArtistComment=" + this.isArtistComment + ", toBeLiked=" + this.toBeLiked + ", likeCount=" + this.likeCount + ")";
    }
}
