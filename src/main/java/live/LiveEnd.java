/*
 * Data holder for a live that has ended. It implements LiveDetail's getters from its own fields
 * and adds the title, thumbnail, artist list, report and three flags. equals compares every field
 * in declaration order, hashCode folds them in the same order through ValueJoiner with factor 31,
 * and toString lists them all. A field added here must go into all three so that equal objects
 * keep hashing alike.
 */
package live;

import format.LogFormat;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import format.FormatHasher;

import u5.ValueJoiner;

public final class LiveEnd extends LiveDetail {
    public final long mediaSeq;
    public final String mediaId;
    public final long communityId;
    public final String communityName;
    public final String title;
    public final String thumbnailUrl;
    /**
     * The constructor does not check this list for null, yet equals and hashCode call its methods
     * directly, so callers must pass a list.
     */
    public final ArrayList artists;
    public final boolean exposeTotalViewCount;
    /**
     * Same rule as artists: equals and hashCode call its methods, so it must be non-null even
     * though the constructor does not check it.
     */
    public final LiveReportData liveReport;
    public final boolean isLiveReplay;
    public final boolean isFanclubOnly;

    public LiveEnd(long mediaSeq, String mediaId, long communityId, String communityName, String title, String thumbnailUrl, ArrayList artists, boolean exposeTotalViewCount, LiveReportData liveReport, boolean isLiveReplay, boolean isFanclubOnly) {
        // Only the four String parameters are null-checked; the list and the report are left to
        // the caller.
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(communityName, "communityName");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        this.mediaSeq = mediaSeq;
        this.mediaId = mediaId;
        this.communityId = communityId;
        this.communityName = communityName;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.artists = artists;
        this.exposeTotalViewCount = exposeTotalViewCount;
        this.liveReport = liveReport;
        this.isLiveReplay = isLiveReplay;
        this.isFanclubOnly = isFanclubOnly;
    }

    @Override // live.LiveDetail
    public final List getArtists() {
        // Returns the stored list itself, so changes made through it show up in this object and
        // alter its equality and hash.
        return this.artists;
    }

    @Override // live.LiveDetail
    public final long getCommunityId() {
        return this.communityId;
    }

    @Override // live.LiveDetail
    public final String getCommunityName() {
        return this.communityName;
    }

    @Override // live.LiveDetail
    public final String getMediaId() {
        return this.mediaId;
    }

    @Override // live.LiveDetail
    public final long getMediaSeq() {
        return this.mediaSeq;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveEnd)) {
            return false;
        }
        LiveEnd liveEnd = (LiveEnd) other;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (this.mediaSeq != liveEnd.mediaSeq) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaId, liveEnd.mediaId)) {
            return false;
        }
        if (this.communityId != liveEnd.communityId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.communityName, liveEnd.communityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, liveEnd.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, liveEnd.thumbnailUrl)) {
            return false;
        }
        if (!this.artists.equals(liveEnd.artists)) {
            return false;
        }
        if (this.exposeTotalViewCount != liveEnd.exposeTotalViewCount) {
            return false;
        }
        if (!this.liveReport.equals(liveEnd.liveReport)) {
            return false;
        }
        if (this.isLiveReplay != liveEnd.isLiveReplay) {
            return false;
        }
        if (this.isFanclubOnly != liveEnd.isFanclubOnly) {
            return false;
        }
        return true;
    }

    @Override // live.LiveDetail
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getImageUrl() {
        // The image URL is the thumbnail URL; there is no separate image field.
        return this.thumbnailUrl;
    }

    @Override // live.LiveDetail
    public final boolean isFanclubOnly() {
        return this.isFanclubOnly;
    }

    @Override
    public final int hashCode() {
        // Built from the inside out. mediaSeq's hash times 31 is combined with mediaId,
        // communityId, communityName, title and thumbnailUrl. The artists and liveReport hashes
        // and two of the booleans are then joined in, and isFanclubOnly's Boolean.hashCode is
        // added last with no further multiply.
        return Boolean.hashCode(this.isFanclubOnly) + ValueJoiner.combineBoolean((this.liveReport.hashCode() + ValueJoiner.combineBoolean((this.artists.hashCode() + ValueJoiner.combineObject(ValueJoiner.combineObject(ValueJoiner.combineObject(ValueJoiner.combineLong(ValueJoiner.combineObject(Long.hashCode(this.mediaSeq) * 31, 31, this.mediaId), 31, this.communityId), 31, this.communityName), 31, this.title), 31, this.thumbnailUrl)) * 31, 31, this.exposeTotalViewCount)) * 31, 31, this.isLiveReplay);
    }

    @Override
    public final String toString() {
        // The builder starts with mediaSeq and the mediaId label, and the helper calls append
        // labels and values in pairs in field order; the prefix is End( rather than the class
        // name.
        StringBuilder sbStartMixedBuilder = FormatHasher.startMixedBuilder("End(mediaSeq=", this.mediaSeq, ", mediaId=", this.mediaId);
        LogFormat.appendLongField(this.communityId, ", communityId=", ", communityName=", sbStartMixedBuilder);
        FormatHasher.appendStrings(sbStartMixedBuilder, this.communityName, ", title=", this.title, ", thumbnailUrl=");
        sbStartMixedBuilder.append(this.thumbnailUrl);
        sbStartMixedBuilder.append(", artists=").append(this.artists);
        sbStartMixedBuilder.append(", exposeTotalViewCount=").append(this.exposeTotalViewCount);
        sbStartMixedBuilder.append(", liveReport=").append(this.liveReport);
        sbStartMixedBuilder.append(", isLiveReplay=").append(this.isLiveReplay);
        sbStartMixedBuilder.append(", isFanclubOnly=").append(this.isFanclubOnly);
        sbStartMixedBuilder.append(")");
        return sbStartMixedBuilder.toString();
    }
}
