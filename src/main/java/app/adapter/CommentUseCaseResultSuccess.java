/*
 * Holds one page of comments split into user and artist lists, with a total for each, a cursor, a
 * timestamp and whether another page exists. equals compares all seven fields, hashCode folds them
 * in a fixed order, and toString prints the two list sizes before the lists themselves.
 */
package app.adapter;

import u5.ValueJoiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

public final class CommentUseCaseResultSuccess implements CommentUseCaseResult {
    public final boolean hasNextPage;
    public final List artistComments;
    public final int artistCommentsTotal;
    /**
     * May be null; equals compares it nullably and hashCode counts null as zero.
     */
    public final String cursor;
    public final List userComments;
    public final int userCommentsTotal;
    public final long timestamp;

    /**
     * Argument order differs from field order: both totals come before both lists, and the cursor
     * comes after the timestamp.
     */
    public CommentUseCaseResultSuccess(boolean hasNextPage, int userCommentsTotal, int artistCommentsTotal, List userComments, List artistComments, long timestamp, String cursor) {
        this.hasNextPage = hasNextPage;
        this.userCommentsTotal = userCommentsTotal;
        this.artistCommentsTotal = artistCommentsTotal;
        this.userComments = userComments;
        this.artistComments = artistComments;
        this.timestamp = timestamp;
        this.cursor = cursor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentUseCaseResultSuccess)) {
            return false;
        }
        CommentUseCaseResultSuccess commentUseCaseResultSuccess = (CommentUseCaseResultSuccess) obj;
        // Primitive fields are checked before the lists, so results with different flags or totals
        // return here without walking either list.
        if (this.hasNextPage != commentUseCaseResultSuccess.hasNextPage) {
            return false;
        }
        if (this.userCommentsTotal != commentUseCaseResultSuccess.userCommentsTotal) {
            return false;
        }
        if (this.artistCommentsTotal != commentUseCaseResultSuccess.artistCommentsTotal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userComments, commentUseCaseResultSuccess.userComments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistComments, commentUseCaseResultSuccess.artistComments)) {
            return false;
        }
        if (this.timestamp != commentUseCaseResultSuccess.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cursor, commentUseCaseResultSuccess.cursor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from hasNextPage's hash times 31, then mixes in userCommentsTotal,
        // artistCommentsTotal, userComments, artistComments and timestamp in that order, passing
        // 31 as the multiplier at each step.
        int iHashCode = ValueJoiner.hashLong(FocusRequesterFactory.hashObject(this.artistComments, FocusRequesterFactory.hashObject(this.userComments, FocusRequesterFactory.hashInt(this.artistCommentsTotal, FocusRequesterFactory.hashInt(this.userCommentsTotal, Boolean.hashCode(this.hasNextPage) * 31, 31), 31), 31), 31), 31, this.timestamp);
        String str = this.cursor;
        // The cursor comes last, with null adding zero.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        List list = this.userComments;
        // toString prints the two sizes and the two lists only; the totals, timestamp, cursor and
        // hasNextPage do not appear.
        int size = list.size();
        List list2 = this.artistComments;
        return ValueJoiner.buildString("CommentUseCaseResult.Success(\n\tuserComments.size=", size, ", artistComments.size=", list2.size(), ", \n\tuserComments : ").append(list).append("\n\tartistComments : ").append(list2).toString();
    }
}
