/*
 * Immutable record describing a live: titles, thumbnail, artist thumbnails and names, optional
 * counters, flags and ids; it implements StatusValue. The constructor rejects null for the four
 * String fields it checks, while the Long fields and liveId may be null. equals, hashCode and
 * toString cover all fifteen fields in declaration order.
 */
package app.broadcast5;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;
import unnamed.FocusRequesterFactory;

import java.util.List;

public final class SuccessState implements StatusValue {
    public final String title;
    public final String liveThumbImageUrl;
    public final String liveTitle;
    public final List artistThumbs;
    public final String artistNames;
    public final Long liveBroadcastTime;
    public final Long accumulatedParticipant;
    public final Long maxConcurrentUsers;
    public final boolean exposeTotalViewCount;
    public final Long accumulatedPlayCount;
    public final Long accumulatedCheerCount;
    public final boolean isFanclub;
    public final boolean isLiveReplay;
    public final String liveId;
    public final Long communityId;

    public SuccessState(
            String title,
            String liveThumbImageUrl,
            String liveTitle,
            List artistThumbs,
            String artistNames,
            Long liveBroadcastTime,
            Long accumulatedParticipant,
            Long maxConcurrentUsers,
            boolean exposeTotalViewCount,
            Long accumulatedPlayCount,
            Long accumulatedCheerCount,
            boolean isFanclub,
            boolean isLiveReplay,
            String liveId,
            Long communityId) {
        // title, liveThumbImageUrl, liveTitle and artistNames must be non-null; the other fields
        // are not checked here.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(liveThumbImageUrl, "liveThumbImageUrl");
        Intrinsics.checkNotNullParameter(liveTitle, "liveTitle");
        Intrinsics.checkNotNullParameter(artistNames, "artistNames");
        this.title = title;
        this.liveThumbImageUrl = liveThumbImageUrl;
        this.liveTitle = liveTitle;
        this.artistThumbs = artistThumbs;
        this.artistNames = artistNames;
        this.liveBroadcastTime = liveBroadcastTime;
        this.accumulatedParticipant = accumulatedParticipant;
        this.maxConcurrentUsers = maxConcurrentUsers;
        this.exposeTotalViewCount = exposeTotalViewCount;
        this.accumulatedPlayCount = accumulatedPlayCount;
        this.accumulatedCheerCount = accumulatedCheerCount;
        this.isFanclub = isFanclub;
        this.isLiveReplay = isLiveReplay;
        this.liveId = liveId;
        this.communityId = communityId;
    }

    @Override
    public String toString() {
        // Printed under the name Success, not SuccessState.
        return "Success(title=" + title
                + ", liveThumbImageUrl=" + liveThumbImageUrl
                + ", liveTitle=" + liveTitle
                + ", artistThumbs=" + artistThumbs
                + ", artistNames=" + artistNames
                + ", liveBroadcastTime=" + liveBroadcastTime
                + ", accumulatedParticipant=" + accumulatedParticipant
                + ", maxConcurrentUsers=" + maxConcurrentUsers
                + ", exposeTotalViewCount=" + exposeTotalViewCount
                + ", accumulatedPlayCount=" + accumulatedPlayCount
                + ", accumulatedCheerCount=" + accumulatedCheerCount
                + ", isFanclub=" + isFanclub
                + ", isLiveReplay=" + isLiveReplay
                + ", liveId=" + liveId
                + ", communityId=" + communityId
                + ")";
    }

    @Override
    public int hashCode() {
        // The hash runs over the fields in declaration order with multiplier 31; a null nullable
        // field contributes 0, e.g. a null accumulatedPlayCount adds 0 before the next multiply by
        // 31.
        int h = ValueJoiner.h(ValueJoiner.h(title.hashCode() * 31, 31, liveThumbImageUrl), 31, liveTitle);
        h = ValueJoiner.h(FocusRequesterFactory.f(artistThumbs, h, 31), 31, artistNames);

        Long t1 = liveBroadcastTime;
        h = (h + (t1 == null ? 0 : t1.hashCode())) * 31;
        Long t2 = accumulatedParticipant;
        h = (h + (t2 == null ? 0 : t2.hashCode())) * 31;
        Long t3 = maxConcurrentUsers;
        h = (h + (t3 == null ? 0 : t3.hashCode())) * 31;
        h = ValueJoiner.i(h, 31, exposeTotalViewCount);
        Long t4 = accumulatedPlayCount;
        h = (h + (t4 == null ? 0 : t4.hashCode())) * 31;
        Long t5 = accumulatedCheerCount;
        h = (h + (t5 == null ? 0 : t5.hashCode())) * 31;
        h = ValueJoiner.i(h, 31, isFanclub);
        h = ValueJoiner.i(h, 31, isLiveReplay);
        String s = liveId;
        h = (h + (s == null ? 0 : s.hashCode())) * 31;
        Long t6 = communityId;
        // The last field is added without a final multiply, so the result ends on communityId's
        // hash, or on 0 when it is null.
        h = h + (t6 == null ? 0 : t6.hashCode());
        return h;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessState)) return false;
        SuccessState o = (SuccessState) other;
        // Compares fields in declaration order and stops at the first difference;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(title, o.title)) return false;
        if (!Intrinsics.areEqual(liveThumbImageUrl, o.liveThumbImageUrl)) return false;
        if (!Intrinsics.areEqual(liveTitle, o.liveTitle)) return false;
        if (!Intrinsics.areEqual(artistThumbs, o.artistThumbs)) return false;
        if (!Intrinsics.areEqual(artistNames, o.artistNames)) return false;
        if (!Intrinsics.areEqual(liveBroadcastTime, o.liveBroadcastTime)) return false;
        if (!Intrinsics.areEqual(accumulatedParticipant, o.accumulatedParticipant)) return false;
        if (!Intrinsics.areEqual(maxConcurrentUsers, o.maxConcurrentUsers)) return false;
        if (exposeTotalViewCount != o.exposeTotalViewCount) return false;
        if (!Intrinsics.areEqual(accumulatedPlayCount, o.accumulatedPlayCount)) return false;
        if (!Intrinsics.areEqual(accumulatedCheerCount, o.accumulatedCheerCount)) return false;
        if (isFanclub != o.isFanclub) return false;
        if (isLiveReplay != o.isLiveReplay) return false;
        if (!Intrinsics.areEqual(liveId, o.liveId)) return false;
        if (!Intrinsics.areEqual(communityId, o.communityId)) return false;
        return true;
    }
}
