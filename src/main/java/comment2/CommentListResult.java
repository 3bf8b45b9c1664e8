/*
 * Holds one page of comments as the success case of CommentsApiResult: the items, a total count, a
 * hasNext flag, the numeric cursor and an optional next cursor string. Equality compares all five
 * fields, with the list compared element by element.
 */
package comment2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class CommentListResult implements CommentsApiResult {
    public final ArrayList comments;
    public final long cursor;
    public final boolean hasNext;
    public final String nextCursor;
    public final int totalCount;

    /**
     * Positional: i is totalCount, z hasNext, arrayList the comments, j cursor and str nextCursor;
     * only nextCursor may be null, since hashCode calls comments.hashCode.
     */
    public CommentListResult(int i, boolean z, ArrayList arrayList, long j, String str) {
        this.totalCount = i;
        this.hasNext = z;
        this.comments = arrayList;
        this.cursor = j;
        this.nextCursor = str;
    }

    /**
     * totalCount, hasNext, comments and cursor are folded with multiplier 31 through the
     * ValueJoiner helpers, and nextCursor adds 0 when null.
     */
    public final int hashCode() {
        int i = ValueJoiner.i(Integer.hashCode(this.totalCount) * 31, 31, this.hasNext);
        int f = ValueJoiner.f((this.comments.hashCode() + i) * 31, 31, this.cursor);
        String str = this.nextCursor;
        return f + (str == null ? 0 : str.hashCode());
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CommentListResult) {
                CommentListResult commentListResult = (CommentListResult) other;
                // ArrayList.equals compares size and elements in order, so the same comments in a
                // different order make two results unequal.
                if (this.totalCount == commentListResult.totalCount && this.hasNext == commentListResult.hasNext && this.comments.equals(commentListResult.comments) && this.cursor == commentListResult.cursor && Intrinsics.areEqual(this.nextCursor, commentListResult.nextCursor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public String toString() {
        // Prints only the list size and the comments, with a line break before the list;
        // totalCount, hasNext and the cursors do not appear.
        return "CommentsApiResult.Success(comments.size=" + this.comments.size() + ", \ncomments= " + this.comments + ')';
    }
}
