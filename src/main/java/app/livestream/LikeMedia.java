/*
 * Immutable value pairing the wanted like state with a like count; two instances are equal only
 * when both fields match.
 */
package app.livestream;

import app.calendar.compose.ActivityUtils;

public final class LikeMedia extends ActivityUtils {
    public final long likeCount;
    public final boolean toBeLiked;

    public LikeMedia(final boolean toBeLiked, final long likeCount) {
        this.toBeLiked = toBeLiked;
        this.likeCount = likeCount;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikeMedia)) {
            return false;
        }
        LikeMedia likeMedia = (LikeMedia) other;
        if (this.toBeLiked == likeMedia.toBeLiked) {
            return this.likeCount == likeMedia.likeCount;
        }
        return false;
    }

    public int hashCode() {
        // Boolean hash times 31 plus the count's hash, e.g. true with count 0 gives 1231 * 31 + 0
        // = 38161.
        return Long.hashCode(this.likeCount) + (Boolean.hashCode(this.toBeLiked) * 31);
    }

    public String toString() {
        return "LikeMedia(toBeLiked=" + this.toBeLiked + ", likeCount=" + this.likeCount + ")";
    }
}
