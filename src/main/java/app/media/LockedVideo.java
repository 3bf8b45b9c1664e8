/*
 * Holds a PlaybackResult variant made of a required thumbnail URL and an optional rating
 * assessment, with equality, hashing and a string form all built from those two fields, so equal
 * instances hash alike.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class LockedVideo extends PlaybackResult {

    /** サムネイルURL。 */
    public final String thumbnailUrl;

    /** 動画格付け情報。 */
    public final ArtworkInfo videoRatingAssessment;

    public LockedVideo(String thumbnailUrl, ArtworkInfo artworkInfo) {
        // Only thumbnailUrl is checked, and a null throws; a null artworkInfo is accepted and
        // hashes as 0.
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        this.thumbnailUrl = thumbnailUrl;
        this.videoRatingAssessment = artworkInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedVideo)) {
            return false;
        }
        LockedVideo lockedVideo = (LockedVideo) obj;
        return Intrinsics.areEqual(this.thumbnailUrl, lockedVideo.thumbnailUrl) && Intrinsics.areEqual(this.videoRatingAssessment, lockedVideo.videoRatingAssessment);
    }

    @Override
    public final int hashCode() {
        // Example: a thumbnailUrl of "a" hashes to 97, so the result is 97 * 31 = 3007 when the
        // assessment is null.
        int hashCode = this.thumbnailUrl.hashCode() * 31;
        ArtworkInfo artworkInfo = this.videoRatingAssessment;
        return hashCode + (artworkInfo == null ? 0 : artworkInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "Locked(thumbnailUrl=" + this.thumbnailUrl + ", videoRatingAssessment=" + this.videoRatingAssessment + ")";
    }
}
