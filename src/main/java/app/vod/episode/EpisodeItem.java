/*
 * Holds one episode entry as an immutable value with field-by-field equality, a hash built from
 * the same fields, and a readable toString. The constructor rejects null for the id, title,
 * thumbnail URL and publish time. programId and videoRating may be null. equals, hashCode and
 * toString all read the same nine fields, so a field added to one should also be added to the
 * other two, or equal objects may stop hashing alike.
 */
package app.vod.episode;

import app.media.AgeInfo;
import kotlin.jvm.internal.Intrinsics;
import format.FormatHasher;
import u5.ValueJoiner;
import unnamed.FocusRequesterFactory;

public final class EpisodeItem {
    public final String episodeId;
    public final String episodeTitle;
    public final String episodeThumbnailUrl;
    public final String episodePublishedAt;
    public final int episodeDuration;
    public final int programEpisodeNumber;
    public final boolean hasRight;
    public final String programId;
    public final AgeInfo videoRating;

    /**
     * Only the four string parameters checked here fail fast on null. Passing null for programId
     * or videoRating is allowed, and the other methods treat it as a missing value.
     */
    public EpisodeItem(String episodeId, String episodeTitle, String episodeThumbnailUrl, String episodePublishedAt, int episodeDuration, int programEpisodeNumber, boolean hasRight, String programId, AgeInfo videoRating) {
        Intrinsics.checkNotNullParameter(episodeId, "episodeId");
        Intrinsics.checkNotNullParameter(episodeTitle, "episodeTitle");
        Intrinsics.checkNotNullParameter(episodeThumbnailUrl, "episodeThumbnailUrl");
        Intrinsics.checkNotNullParameter(episodePublishedAt, "episodePublishedAt");
        this.episodeId = episodeId;
        this.episodeTitle = episodeTitle;
        this.episodeThumbnailUrl = episodeThumbnailUrl;
        this.episodePublishedAt = episodePublishedAt;
        this.episodeDuration = episodeDuration;
        this.programEpisodeNumber = programEpisodeNumber;
        this.hasRight = hasRight;
        this.programId = programId;
        this.videoRating = videoRating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null, so equals(null) is false without a
        // separate check.
        if (!(obj instanceof EpisodeItem)) {
            return false;
        }
        EpisodeItem episodeItem = (EpisodeItem) obj;
        // Fields are compared in declaration order, and the first mismatch returns at once.
        // Intrinsics.areEqual compares strings with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.episodeId, episodeItem.episodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeTitle, episodeItem.episodeTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeThumbnailUrl, episodeItem.episodeThumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodePublishedAt, episodeItem.episodePublishedAt)) {
            return false;
        }
        if (this.episodeDuration != episodeItem.episodeDuration) {
            return false;
        }
        if (this.programEpisodeNumber != episodeItem.programEpisodeNumber) {
            return false;
        }
        if (this.hasRight != episodeItem.hasRight) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programId, episodeItem.programId)) {
            return false;
        }
        // The rating is compared with == rather than equals, so two items match here only when
        // they hold the very same AgeInfo instance or both hold null.
        return this.videoRating == episodeItem.videoRating;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded from episodeId, which the constructor guarantees is non-null. Each
        // later field is passed through the helpers with 31 as the multiplier, in declaration
        // order.
        int textHash = ValueJoiner.mixHash(ValueJoiner.mixHash(ValueJoiner.mixHash(this.episodeId.hashCode() * 31, 31, this.episodeTitle), 31, this.episodeThumbnailUrl), 31, this.episodePublishedAt);
        int durationHash = FocusRequesterFactory.mixIntHash(this.episodeDuration, textHash, 31);
        int flagsHash = ValueJoiner.mixBooleanHash(FocusRequesterFactory.mixIntHash(this.programEpisodeNumber, durationHash, 31), 31, this.hasRight);
        String programIdValue = this.programId;
        // A nullable field contributes 0 when null. For example, a null programId leaves flagsHash
        // unchanged before the multiply by 31.
        int programIdHash = (flagsHash + (programIdValue == null ? 0 : programIdValue.hashCode())) * 31;
        AgeInfo ageInfo = this.videoRating;
        return programIdHash + (ageInfo != null ? ageInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is built through helper calls that each take alternating labels and values, so
        // label text and field order must stay paired when editing.
        StringBuilder builder = ValueJoiner.newBuilder("EpisodeItem(episodeId=", this.episodeId, ", episodeTitle=", this.episodeTitle, ", episodeThumbnailUrl=");
        FormatHasher.appendTwoValues(builder, this.episodeThumbnailUrl, ", episodePublishedAt=", this.episodePublishedAt, ", episodeDuration=");
        FormatHasher.appendTwoInts(builder, this.episodeDuration, ", programEpisodeNumber=", this.programEpisodeNumber, ", hasRight=");
        builder.append(this.hasRight);
        builder.append(", programId=");
        builder.append(this.programId);
        builder.append(", videoRating=");
        builder.append(this.videoRating);
        builder.append(")");
        return builder.toString();
    }
}
