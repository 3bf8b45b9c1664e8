/*
 * Carries one media entry's id and sequence number, its title and thumbnail, the artists' names,
 * thumbnails and ids, its view and cheer counts, replay and fan-club flags, and its community, as
 * a MediaIdentifier that reports mediaId as its id. equals and hashCode both walk the fields in
 * constructor order, and toString prints them in that order too.
 */
package app.adapter;

import format.FormatHasher;
import u5.ValueJoiner;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

public final class LiveEnd extends MediaIdentifier {
    public final List artistsThumbs;
    /**
     * Compared and hashed like the other flags; it does not change how totalViewCount is stored,
     * compared or printed.
     */
    public final boolean exposeTotalViewCount;
    /**
     * Null allowed; equals compares it nullably and hashCode counts null as zero.
     */
    public final Long totalViewCount;
    public final Long totalCheerCount;

    public final boolean isFanClubOnly;
    public final Long communityId;
    public final String communityName;
    public final String artistsIds;
    public final String mediaId;
    public final long mediaSeq;

    public final String title;
    public final String thumbnailUrl;
    public final boolean isLiveReplay;

    public final String artistsNames;

    /**
     * Parameter order matches the order in which equals compares the fields, hashCode folds them
     * and toString prints them, not the order of the field declarations.
     */
    public LiveEnd(String mediaId, long mediaSeq, String title, String thumbnailUrl, String artistsNames, ArrayList artistsThumbs, boolean exposeTotalViewCount, Long totalViewCount, Long totalCheerCount, boolean isLiveReplay, boolean isFanClubOnly, Long communityId, String communityName, String artistsIds) {
        // Only these four are null-checked. equals and hashCode call artistsThumbs directly, so
        // callers must pass it non-null. totalViewCount, totalCheerCount, communityId,
        // communityName and artistsIds may be null.
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(artistsNames, "artistsNames");
        this.mediaId = mediaId;
        // mediaSeq is a primitive long and so can never be null.
        this.mediaSeq = mediaSeq;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.artistsNames = artistsNames;
        this.artistsThumbs = artistsThumbs;
        this.exposeTotalViewCount = exposeTotalViewCount;
        this.totalViewCount = totalViewCount;
        this.totalCheerCount = totalCheerCount;
        this.isLiveReplay = isLiveReplay;
        this.isFanClubOnly = isFanClubOnly;
        this.communityId = communityId;
        this.communityName = communityName;
        this.artistsIds = artistsIds;
    }

    @Override
    public String getMediaId() {
        return mediaId;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LiveEnd)) {
                return false;
            }
            LiveEnd liveEnd = (LiveEnd) other;
            // Ids are compared first, so entries with different ids return here before any list is
            // compared.
            if (!Intrinsics.areEqual(this.mediaId, liveEnd.mediaId)) {
                return false;
            }
            if (this.mediaSeq != liveEnd.mediaSeq) {
                return false;
            }
            if (!this.title.equals(liveEnd.title)) {
                return false;
            }
            if (!this.thumbnailUrl.equals(liveEnd.thumbnailUrl)) {
                return false;
            }
            if (!this.artistsNames.equals(liveEnd.artistsNames)) {
                return false;
            }
            // List equality: the same thumbnails in the same order.
            if (!this.artistsThumbs.equals(liveEnd.artistsThumbs)) {
                return false;
            }
            if (this.exposeTotalViewCount != liveEnd.exposeTotalViewCount) {
                return false;
            }
            if (!Intrinsics.areEqual(this.totalViewCount, liveEnd.totalViewCount)) {
                return false;
            }
            // Only totalCheerCount is compared on this line; the remaining terms are constant and
            // never decide the result.
            if (!Intrinsics.areEqual(this.totalCheerCount, liveEnd.totalCheerCount) || 0 != 0 || 0 != 0 || 0 != 0) {
                return false;
            }
            if (this.isLiveReplay != liveEnd.isLiveReplay) {
                return false;
            }
            if (this.isFanClubOnly != liveEnd.isFanClubOnly) {
                return false;
            }
            // communityId is compared nullably.
            if (!Intrinsics.areEqual(this.communityId, liveEnd.communityId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.communityName, liveEnd.communityName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.artistsIds, liveEnd.artistsIds)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from mediaId's hash times 31, then mixes in mediaSeq, title, thumbnailUrl and
        // artistsNames in turn, passing 31 as the multiplier at each step.
        int iHashString = ValueJoiner.hashString(ValueJoiner.hashString(ValueJoiner.hashString(ValueJoiner.hashLong(this.mediaId.hashCode() * 31, 31, this.mediaSeq), 31, this.title), 31, this.thumbnailUrl), 31, this.artistsNames);
        int iHashBoolean = ValueJoiner.hashBoolean(FocusRequesterFactory.hashObject(this.artistsThumbs, iHashString, 31), 31, this.exposeTotalViewCount);
        Long l = this.totalViewCount;
        // A null totalViewCount adds zero before the next multiplication by 31.
        int iHashCode = (iHashBoolean + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.totalCheerCount;
        // After totalCheerCount is added, three zero terms are added, each with a further
        // multiplication by 31, and then isLiveReplay and isFanClubOnly are mixed in. Changing
        // this sequence changes every hash value but leaves equality untouched.
        int iHashFlags = ValueJoiner.hashBoolean(ValueJoiner.hashBoolean((0 + ((0 + ((0 + ((iHashCode + (l2 == null ? 0 : l2.hashCode())) * 31)) * 31)) * 31) + 0) * 31, 31, this.isLiveReplay), 31, this.isFanClubOnly);
        Long l3 = this.communityId;
        // communityId, communityName and artistsIds each add zero when null, which keeps the hash
        // consistent with the nullable comparisons in equals.
        int iHashCommunity = (iHashFlags + (l3 == null ? 0 : l3.hashCode())) * 31;
        String str = this.communityName;
        int iHashName = (iHashCommunity + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.artistsIds;
        return iHashName + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sbStartBuilder = FormatHasher.startBuilder("LiveEnd(mediaId=", this.mediaId, ", mediaSeq=", this.mediaSeq);
        FormatHasher.appendFields(sbStartBuilder, ", title=", this.title, ", thumbnailUrl=", this.thumbnailUrl);
        sbStartBuilder.append(", artistsNames=");
        sbStartBuilder.append(this.artistsNames);
        sbStartBuilder.append(", artistsThumbs=");
        sbStartBuilder.append(this.artistsThumbs);
        sbStartBuilder.append(", exposeTotalViewCount=");
        sbStartBuilder.append(this.exposeTotalViewCount);
        sbStartBuilder.append(", totalViewCount=");
        sbStartBuilder.append(this.totalViewCount);
        sbStartBuilder.append(", totalCheerCount=");
        sbStartBuilder.append(this.totalCheerCount);
        // duration, totalViewerCount and maxConcurrentViewerCount are not fields of this class;
        // toString always prints 0 for them.
        sbStartBuilder.append(", duration=");
        sbStartBuilder.append(0L);
        sbStartBuilder.append(", totalViewerCount=");
        sbStartBuilder.append(0);
        sbStartBuilder.append(", maxConcurrentViewerCount=");
        sbStartBuilder.append(0);
        sbStartBuilder.append(", isLiveReplay=");
        sbStartBuilder.append(this.isLiveReplay);
        sbStartBuilder.append(", isFanClubOnly=");
        sbStartBuilder.append(this.isFanClubOnly);
        sbStartBuilder.append(", communityId=");
        sbStartBuilder.append(this.communityId);
        sbStartBuilder.append(", communityName=");
        sbStartBuilder.append(this.communityName);
        // Ends with artistsIds and the closing parenthesis.
        return FormatHasher.finish(sbStartBuilder, ", artistsIds=", this.artistsIds, ")");
    }
}
