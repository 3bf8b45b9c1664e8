/*
 * Describes the full metadata of one episode, including description, rating, artist id and artist
 * list, as an immutable value with content-based equals, hashCode and toString. The constructor
 * fails fast on null for the id, title, description, thumbnail URL, publish time and vcId.
 * programId, videoRating and vodArtistId may be null. episodeArtists is unchecked but is
 * dereferenced by equals and hashCode. All three methods walk the twelve fields in the same order,
 * so a new field must be added to each to keep equal objects hashing alike.
 */
package app.vod.episode;

import app.media.AgeInfo;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import format.FormatHasher;
import u5.ValueJoiner;
import unnamed.FocusRequesterFactory;

public final class EpisodeMeta {
    public final String episodeId;
    public final String programId;
    public final int programEpisodeNumber;
    public final String episodeTitle;
    public final String episodeDescription;
    public final String episodeThumbnailUrl;
    public final String episodePublishedAt;
    public final int episodeDuration;
    public final AgeInfo videoRating;
    public final String vodArtistId;
    public final String vcId;
    /**
     * Held as a raw ArrayList. Equality and hashing go through the list's own equals and hashCode,
     * so two metas match only when their lists hold equal elements in the same order.
     */
    public final ArrayList episodeArtists;

    public EpisodeMeta(String episodeId, String programId, int programEpisodeNumber, String episodeTitle, String episodeDescription, String episodeThumbnailUrl, String episodePublishedAt, int episodeDuration, AgeInfo videoRating, String vodArtistId, String vcId, ArrayList episodeArtists) {
        Intrinsics.checkNotNullParameter(episodeId, "episodeId");
        Intrinsics.checkNotNullParameter(episodeTitle, "episodeTitle");
        Intrinsics.checkNotNullParameter(episodeDescription, "episodeDescription");
        Intrinsics.checkNotNullParameter(episodeThumbnailUrl, "episodeThumbnailUrl");
        Intrinsics.checkNotNullParameter(episodePublishedAt, "episodePublishedAt");
        Intrinsics.checkNotNullParameter(vcId, "vcId");
        this.episodeId = episodeId;
        this.programId = programId;
        this.programEpisodeNumber = programEpisodeNumber;
        this.episodeTitle = episodeTitle;
        this.episodeDescription = episodeDescription;
        this.episodeThumbnailUrl = episodeThumbnailUrl;
        this.episodePublishedAt = episodePublishedAt;
        this.episodeDuration = episodeDuration;
        this.videoRating = videoRating;
        this.vodArtistId = vodArtistId;
        this.vcId = vcId;
        this.episodeArtists = episodeArtists;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeMeta)) {
            return false;
        }
        EpisodeMeta episodeMeta = (EpisodeMeta) obj;
        // A single short-circuit chain, where the first differing field stops the check.
        // videoRating is compared with ==, so only the same AgeInfo instance or two nulls count as
        // equal; the strings use null-safe Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.episodeId, episodeMeta.episodeId) || !Intrinsics.areEqual(this.programId, episodeMeta.programId) || this.programEpisodeNumber != episodeMeta.programEpisodeNumber || !Intrinsics.areEqual(this.episodeTitle, episodeMeta.episodeTitle) || !Intrinsics.areEqual(this.episodeDescription, episodeMeta.episodeDescription) || !Intrinsics.areEqual(this.episodeThumbnailUrl, episodeMeta.episodeThumbnailUrl) || !Intrinsics.areEqual(this.episodePublishedAt, episodeMeta.episodePublishedAt) || this.episodeDuration != episodeMeta.episodeDuration || this.videoRating != episodeMeta.videoRating || !Intrinsics.areEqual(this.vodArtistId, episodeMeta.vodArtistId) || !Intrinsics.areEqual(this.vcId, episodeMeta.vcId) || !this.episodeArtists.equals(episodeMeta.episodeArtists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // episodeId is non-null by the constructor, so its hash seeds the chain without a null
        // guard. The explicit steps add a field's hash (0 for null) and then multiply by 31, and
        // the helper calls are passed 31 as well.
        int idHash = this.episodeId.hashCode() * 31;
        String programIdValue = this.programId;
        // A null programId contributes 0, so at this point such a meta hashes to idHash times 31.
        int programIdHash = (idHash + (programIdValue == null ? 0 : programIdValue.hashCode())) * 31;
        int textHash = ValueJoiner.mixHash(ValueJoiner.mixHash(ValueJoiner.mixHash(ValueJoiner.mixHash(FocusRequesterFactory.mixIntHash(this.programEpisodeNumber, programIdHash, 31), 31, this.episodeTitle), 31, this.episodeDescription), 31, this.episodeThumbnailUrl), 31, this.episodePublishedAt);
        int durationHash = FocusRequesterFactory.mixIntHash(this.episodeDuration, textHash, 31);
        AgeInfo ageInfo = this.videoRating;
        int ratingHash = (durationHash + (ageInfo == null ? 0 : ageInfo.hashCode())) * 31;
        String artistId = this.vodArtistId;
        int vcIdHash = ValueJoiner.mixHash((ratingHash + (artistId != null ? artistId.hashCode() : 0)) * 31, 31, this.vcId);
        // The artist list's hash is added last with no trailing multiply, as the last field is in
        // the other classes here.
        return this.episodeArtists.hashCode() + vcIdHash;
    }

    @Override
    public final String toString() {
        // The printed form starts with the label "Success(" rather than the class name, so log
        // output for this type shows that label.
        StringBuilder builder = ValueJoiner.newBuilder("Success(episodeId=", this.episodeId, ", programId=", this.programId, ", programEpisodeNumber=");
        builder.append(this.programEpisodeNumber);
        builder.append(", episodeTitle=");
        builder.append(this.episodeTitle);
        builder.append(", episodeDescription=");
        FormatHasher.appendTwoValues(builder, this.episodeDescription, ", episodeThumbnailUrl=", this.episodeThumbnailUrl, ", episodePublishedAt=");
        builder.append(this.episodePublishedAt);
        builder.append(", episodeDuration=");
        builder.append(this.episodeDuration);
        builder.append(", videoRating=");
        builder.append(this.videoRating);
        builder.append(", vodArtistId=");
        builder.append(this.vodArtistId);
        builder.append(", vcId=");
        builder.append(this.vcId);
        builder.append(", episodeArtists=");
        builder.append(this.episodeArtists);
        builder.append(")");
        return builder.toString();
    }
}
