/*
 * Carries everything needed to cast one media item: content address and type, display metadata,
 * timing, the live and autoplay flags, DRM license settings, content ids, subtitle language and
 * optional rating data. It is a value type with field-by-field equals and hashCode, a copy helper
 * that swaps only the DRM settings, and Parcelable writing. Only contentUrl, contentType and title
 * are required to be non-null; every other reference field may be null.
 */
package cast.media;

import android.os.Parcel;
import android.os.Parcelable;

import format.LogFormat;

import java.util.Map;
import java.util.Set;

import jj.ParcelableCreator;

import kotlin.jvm.internal.Intrinsics;

import format.FormatHasher;

import u5.ValueJoiner;

import unnamed.d_2;

public final class CastMediaInfo implements Parcelable {
    /**
     * Objects are read back by the ParcelableCreator constructed with 14. The field order and null
     * markers in writeToParcel must stay in step with that reader.
     */
    public static final Parcelable.Creator<CastMediaInfo> CREATOR = new ParcelableCreator(14);
    public final String contentUrl;
    public final String contentType;
    public final String title;
    public final String description;
    public final String thumbnailUrl;
    public final String artist;
    public final long durationMs;
    public final long startPositionMs;
    public final boolean autoplay;
    public final boolean isLive;
    public final String drmLicenseUrl;
    /**
     * The map is untyped, but writeToParcel casts each key and value to String. A non-String entry
     * therefore fails only when the object is parcelled.
     */
    public final Map drmLicenseHeaders;
    public final String drmSecurityLevel;
    public final String vodId;
    public final String liveId;
    public final String communityId;
    public final String playerType;
    public final String subtitleLanguage;
    /**
     * This field is optional. When parcelled, null is written as a single 0 marker.
     */
    public final CastRatingAssessmentData ratingAssessmentData;

    public CastMediaInfo(String contentUrl, String contentType, String title, String description, String thumbnailUrl, String artist, long durationMs, long startPositionMs, boolean autoplay, boolean isLive, String drmLicenseUrl, Map drmLicenseHeaders, String drmSecurityLevel, String vodId, String liveId, String communityId, String playerType, String subtitleLanguage, CastRatingAssessmentData ratingAssessmentData) {
        // Only these three parameters are checked. Passing null for any of them throws before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(contentUrl, "contentUrl");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(title, "title");
        this.contentUrl = contentUrl;
        this.contentType = contentType;
        this.title = title;
        this.description = description;
        this.thumbnailUrl = thumbnailUrl;
        this.artist = artist;
        this.durationMs = durationMs;
        this.startPositionMs = startPositionMs;
        this.autoplay = autoplay;
        this.isLive = isLive;
        this.drmLicenseUrl = drmLicenseUrl;
        this.drmLicenseHeaders = drmLicenseHeaders;
        this.drmSecurityLevel = drmSecurityLevel;
        this.vodId = vodId;
        this.liveId = liveId;
        this.communityId = communityId;
        this.playerType = playerType;
        this.subtitleLanguage = subtitleLanguage;
        this.ratingAssessmentData = ratingAssessmentData;
    }

    // Copies the media info, replacing only the DRM license URL and headers.
    public static CastMediaInfo copyWithDrm(CastMediaInfo source, String drmLicenseUrl, Map drmLicenseHeaders) {
        String contentUrl = source.contentUrl;
        String contentType = source.contentType;
        String title = source.title;
        String description = source.description;
        String thumbnailUrl = source.thumbnailUrl;
        String artist = source.artist;
        long durationMs = source.durationMs;
        long startPositionMs = source.startPositionMs;
        boolean autoplay = source.autoplay;
        boolean isLive = source.isLive;
        String drmSecurityLevel = source.drmSecurityLevel;
        String vodId = source.vodId;
        String liveId = source.liveId;
        String communityId = source.communityId;
        String playerType = source.playerType;
        String subtitleLanguage = source.subtitleLanguage;
        CastRatingAssessmentData ratingAssessmentData = source.ratingAssessmentData;
        // Every field except the two DRM values is passed through as is. The copy therefore holds
        // the same ratingAssessmentData object as source, and holds the caller's map rather than
        // source's map.
        return new CastMediaInfo(contentUrl, contentType, title, description, thumbnailUrl, artist, durationMs, startPositionMs, autoplay, isLive, drmLicenseUrl, drmLicenseHeaders, drmSecurityLevel, vodId, liveId, communityId, playerType, subtitleLanguage, ratingAssessmentData);
    }

    @Override
    public final int describeContents() {
        // No field is a file descriptor, so the contents mask is 0.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all nineteen fields in declaration order and returns false at the first
        // mismatch. Reference fields go through Intrinsics.areEqual, so two nulls count as equal,
        // and the header maps compare by their entries.
        if(this == other) {
            return true;
        }
        if(!(other instanceof CastMediaInfo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.contentUrl, ((CastMediaInfo)other).contentUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.contentType, ((CastMediaInfo)other).contentType)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((CastMediaInfo)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((CastMediaInfo)other).description)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.thumbnailUrl, ((CastMediaInfo)other).thumbnailUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.artist, ((CastMediaInfo)other).artist)) {
            return false;
        }
        if(this.durationMs != ((CastMediaInfo)other).durationMs) {
            return false;
        }
        if(this.startPositionMs != ((CastMediaInfo)other).startPositionMs) {
            return false;
        }
        if(this.autoplay != ((CastMediaInfo)other).autoplay) {
            return false;
        }
        if(this.isLive != ((CastMediaInfo)other).isLive) {
            return false;
        }
        if(!Intrinsics.areEqual(this.drmLicenseUrl, ((CastMediaInfo)other).drmLicenseUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.drmLicenseHeaders, ((CastMediaInfo)other).drmLicenseHeaders)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.drmSecurityLevel, ((CastMediaInfo)other).drmSecurityLevel)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.vodId, ((CastMediaInfo)other).vodId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.liveId, ((CastMediaInfo)other).liveId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.communityId, ((CastMediaInfo)other).communityId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.playerType, ((CastMediaInfo)other).playerType)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.subtitleLanguage, ((CastMediaInfo)other).subtitleLanguage)) {
            return false;
        }
        return Intrinsics.areEqual(this.ratingAssessmentData, ((CastMediaInfo)other).ratingAssessmentData);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running value with multiplier 31, in the same order that equals
        // compares them. Nullable fields are added inline, with 0 for null. For example, a running
        // value of 10 and a description hash of 5 give (10 + 5) * 31 = 465.
        int h = ValueJoiner.hashString(ValueJoiner.hashString(this.contentUrl.hashCode() * 0x1F, 0x1F, this.contentType), 0x1F, this.title);
        String desc = this.description;
        int h1 = (h + (desc == null ? 0 : desc.hashCode())) * 0x1F;
        String thumbnail = this.thumbnailUrl;
        int h2 = (h1 + (thumbnail == null ? 0 : thumbnail.hashCode())) * 0x1F;
        String artistName = this.artist;
        // The two longs and the two booleans are folded in through ValueJoiner helpers, between
        // artist and drmLicenseUrl, to keep the field order.
        int h3 = ValueJoiner.hashBoolean(ValueJoiner.hashBoolean(ValueJoiner.hashLong(ValueJoiner.hashLong((h2 + (artistName == null ? 0 : artistName.hashCode())) * 0x1F, 0x1F, this.durationMs), 0x1F, this.startPositionMs), 0x1F, this.autoplay), 0x1F, this.isLive);
        String licenseUrl = this.drmLicenseUrl;
        int h4 = (h3 + (licenseUrl == null ? 0 : licenseUrl.hashCode())) * 0x1F;
        Map headers = this.drmLicenseHeaders;
        int h5 = (h4 + (headers == null ? 0 : headers.hashCode())) * 0x1F;
        String securityLevel = this.drmSecurityLevel;
        int h6 = (h5 + (securityLevel == null ? 0 : securityLevel.hashCode())) * 0x1F;
        String vod = this.vodId;
        int h7 = (h6 + (vod == null ? 0 : vod.hashCode())) * 0x1F;
        String live = this.liveId;
        int h8 = (h7 + (live == null ? 0 : live.hashCode())) * 0x1F;
        String community = this.communityId;
        int h9 = (h8 + (community == null ? 0 : community.hashCode())) * 0x1F;
        String player = this.playerType;
        int h10 = (h9 + (player == null ? 0 : player.hashCode())) * 0x1F;
        String subtitle = this.subtitleLanguage;
        int h11 = (h10 + (subtitle == null ? 0 : subtitle.hashCode())) * 0x1F;
        CastRatingAssessmentData rating = this.ratingAssessmentData;
        // The last field is added without a trailing multiply.
        return h11 + (rating == null ? 0 : rating.hashCode());
    }

    @Override
    public final String toString() {
        // Builds "CastMediaInfo(" followed by every field as name=value. Each helper call receives
        // values together with the label that follows them, so labels and values stay interleaved
        // in declaration order.
        StringBuilder builder = ValueJoiner.startBuilder("CastMediaInfo(contentUrl=", this.contentUrl, ", contentType=", this.contentType, ", title=");
        FormatHasher.appendPair(builder, this.title, ", description=", this.description, ", thumbnailUrl=");
        FormatHasher.appendPair(builder, this.thumbnailUrl, ", artist=", this.artist, ", durationMs=");
        builder.append(this.durationMs);
        LogFormat.appendLong(this.startPositionMs, ", startPositionMs=", ", autoplay=", builder);
        d_2.u(builder, this.autoplay, ", isLive=", this.isLive, ", drmLicenseUrl=");
        // These values are appended directly, so a null prints as "null" and the map prints
        // through its own toString.
        builder.append(this.drmLicenseUrl);
        builder.append(", drmLicenseHeaders=");
        builder.append(this.drmLicenseHeaders);
        builder.append(", drmSecurityLevel=");
        FormatHasher.appendPair(builder, this.drmSecurityLevel, ", vodId=", this.vodId, ", liveId=");
        FormatHasher.appendPair(builder, this.liveId, ", communityId=", this.communityId, ", playerType=");
        FormatHasher.appendPair(builder, this.playerType, ", subtitleLanguage=", this.subtitleLanguage, ", ratingAssessmentData=");
        builder.append(this.ratingAssessmentData);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.contentUrl);
        dest.writeString(this.contentType);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeString(this.thumbnailUrl);
        dest.writeString(this.artist);
        dest.writeLong(this.durationMs);
        dest.writeLong(this.startPositionMs);
        dest.writeInt(this.autoplay ? 1 : 0);
        dest.writeInt(this.isLive ? 1 : 0);
        dest.writeString(this.drmLicenseUrl);
        Map headers = this.drmLicenseHeaders;
        if(headers == null) {
            dest.writeInt(0);
        }
        else {
            dest.writeInt(1);
            // The entry count goes before the pairs. For example, two headers write 1, then 2,
            // then four strings alternating key and value.
            dest.writeInt(headers.size());
            // Each key and value is cast to String, so a non-String entry throws
            // ClassCastException partway through the write.
            for(Map.Entry entry: (Set<Map.Entry>)headers.entrySet()) {
                dest.writeString(((String)entry.getKey()));
                dest.writeString(((String)entry.getValue()));
            }
        }
        dest.writeString(this.drmSecurityLevel);
        dest.writeString(this.vodId);
        dest.writeString(this.liveId);
        dest.writeString(this.communityId);
        dest.writeString(this.playerType);
        dest.writeString(this.subtitleLanguage);
        CastRatingAssessmentData rating = this.ratingAssessmentData;
        if(rating == null) {
            dest.writeInt(0);
            // Nothing follows the rating data, so returning after the 0 marker ends the output.
            return;
        }
        dest.writeInt(1);
        // The rating writes its fields inline after the marker instead of being written as a
        // separate Parcelable.
        rating.writeToParcel(dest, flags);
    }
}
