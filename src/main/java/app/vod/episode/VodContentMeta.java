/*
 * Describes one VOD content item (id, title, publish time, duration, orientation and
 * rating-assessment data) as an immutable value with content-based equals, hashCode and toString.
 * The constructor fails fast on null for the four strings. Only videoRatingAssessment may be null,
 * and the methods treat a null there as a missing value. All three methods follow the field
 * declaration order.
 */
package app.vod.episode;

import app.media.ArtworkInfo;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;
import unnamed.FocusRequesterFactory;

public final class VodContentMeta {
    public final String vodContentId;
    public final String title;
    public final String publishedAt;
    public final int duration;
    public final String orientation;
    public final boolean isVideoRatingAssessmentRequired;
    public final ArtworkInfo videoRatingAssessment;

    /**
     * The int and boolean parameters cannot be null, so videoRatingAssessment is the one reference
     * left unchecked.
     */
    public VodContentMeta(String vodContentId, String title, String publishedAt, int duration, String orientation, boolean isVideoRatingAssessmentRequired, ArtworkInfo videoRatingAssessment) {
        Intrinsics.checkNotNullParameter(vodContentId, "vodContentId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        this.vodContentId = vodContentId;
        this.title = title;
        this.publishedAt = publishedAt;
        this.duration = duration;
        this.orientation = orientation;
        this.isVideoRatingAssessmentRequired = isVideoRatingAssessmentRequired;
        this.videoRatingAssessment = videoRatingAssessment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodContentMeta)) {
            return false;
        }
        VodContentMeta vodContentMeta = (VodContentMeta) obj;
        // Unlike the rating fields in the episode classes, videoRatingAssessment is compared with
        // Intrinsics.areEqual, so two distinct but equal ArtworkInfo objects match.
        if (!Intrinsics.areEqual(this.vodContentId, vodContentMeta.vodContentId) || !Intrinsics.areEqual(this.title, vodContentMeta.title) || !Intrinsics.areEqual(this.publishedAt, vodContentMeta.publishedAt) || this.duration != vodContentMeta.duration || !Intrinsics.areEqual(this.orientation, vodContentMeta.orientation) || this.isVideoRatingAssessmentRequired != vodContentMeta.isVideoRatingAssessmentRequired || !Intrinsics.areEqual(this.videoRatingAssessment, vodContentMeta.videoRatingAssessment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // vodContentId seeds the hash without a null guard because the constructor rejects null.
        // title and publishedAt are then passed through the helper with 31.
        int textHash = ValueJoiner.mixHash(ValueJoiner.mixHash(this.vodContentId.hashCode() * 31, 31, this.title), 31, this.publishedAt);
        int flagHash = ValueJoiner.mixBooleanHash(ValueJoiner.mixHash(FocusRequesterFactory.mixIntHash(this.duration, textHash, 31), 31, this.orientation), 31, this.isVideoRatingAssessmentRequired);
        ArtworkInfo artworkInfo = this.videoRatingAssessment;
        // A null assessment adds 0 to flagHash. As the final field, it is added without a trailing
        // multiply.
        return flagHash + (artworkInfo == null ? 0 : artworkInfo.hashCode());
    }

    @Override
    public final String toString() {
        // Printed with the label "Success(" rather than the class name.
        StringBuilder builder = ValueJoiner.newBuilder("Success(vodContentId=", this.vodContentId, ", title=", this.title, ", publishedAt=");
        builder.append(this.publishedAt);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", orientation=");
        builder.append(this.orientation);
        builder.append(", isVideoRatingAssessmentRequired=");
        builder.append(this.isVideoRatingAssessmentRequired);
        builder.append(", videoRatingAssessment=");
        builder.append(this.videoRatingAssessment);
        builder.append(")");
        return builder.toString();
    }
}
