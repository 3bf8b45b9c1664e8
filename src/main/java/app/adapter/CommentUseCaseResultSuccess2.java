/*
 * Final-field result of a successful comment load, holding the counts, a more-pages flag, the user
 * and artist comment lists, a timestamp, a cursor and an optional profile. equals and hashCode
 * cover all eight fields, while toString shows only the list sizes, the lists and the profile.
 */
package app.adapter;

import app.community.CommunityUserProfile;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CommentUseCaseResultSuccess2 implements SessionState {
    public final int totalCount;
    public final int artistTotalCount;
    public final boolean hasMore;
    /**
     * Must not be null, as must artistComments: toString and hashCode call methods on both
     * directly.
     */
    public final List userComments;
    public final List artistComments;
    public final long timestamp;
    /**
     * cursor and userProfile may be null; hashCode maps null to 0 and equals compares them
     * null-safely.
     */
    public final String cursor;
    public final CommunityUserProfile userProfile;

    public CommentUseCaseResultSuccess2(int totalCount, int artistTotalCount, boolean hasMore, List userComments,
            List artistComments, long timestamp, String cursor, CommunityUserProfile userProfile) {
        this.totalCount = totalCount;
        this.artistTotalCount = artistTotalCount;
        this.hasMore = hasMore;
        this.userComments = userComments;
        this.artistComments = artistComments;
        this.timestamp = timestamp;
        this.cursor = cursor;
        this.userProfile = userProfile;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentUseCaseResult.Success(\n\t");
        sb.append("userComments.size=");
        // The sizes are printed before the full lists. totalCount, artistTotalCount, hasMore,
        // timestamp and cursor never appear, so two unequal results can print the same text.
        sb.append(userComments.size());
        sb.append(", artistComments.size=");
        sb.append(artistComments.size());
        sb.append(", \n\tuserComments : ");
        sb.append(userComments);
        sb.append("\n\tartistComments : ");
        sb.append(artistComments);
        sb.append("\n\tuserProfile=");
        sb.append(userProfile);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Chain with a multiplier of 31. With totalCount 1, artistTotalCount 2 and hasMore true it
        // reaches 1*31+2 = 33, then 33*31+1231 = 2254; int overflow simply wraps.
        int result = Integer.hashCode(totalCount);
        result = result * 31 + Integer.hashCode(artistTotalCount);
        result = result * 31 + Boolean.hashCode(hasMore);
        result = result * 31 + userComments.hashCode();
        result = result * 31 + artistComments.hashCode();
        result = result * 31 + Long.hashCode(timestamp);
        result = result * 31 + (cursor == null ? 0 : cursor.hashCode());
        result = result * 31 + (userProfile == null ? 0 : userProfile.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test makes null and any other SessionState type unequal.
        if (!(other instanceof CommentUseCaseResultSuccess2)) return false;
        CommentUseCaseResultSuccess2 that = (CommentUseCaseResultSuccess2) other;
        if (totalCount != that.totalCount) return false;
        if (artistTotalCount != that.artistTotalCount) return false;
        if (hasMore != that.hasMore) return false;
        // areEqual falls back to List.equals, so lists with the same elements in the same order
        // match even if they are different list classes.
        if (!Intrinsics.areEqual(userComments, that.userComments)) return false;
        if (!Intrinsics.areEqual(artistComments, that.artistComments)) return false;
        if (timestamp != that.timestamp) return false;
        if (!Intrinsics.areEqual(cursor, that.cursor)) return false;
        if (!Intrinsics.areEqual(userProfile, that.userProfile)) return false;
        return true;
    }
}
