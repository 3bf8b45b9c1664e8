/*
 * Post-write event carrying a list of highlight ranges. Equality and hashCode follow List's
 * element-wise rules, so two events holding equal ranges in the same order match even when the
 * lists are different objects.
 */
package app.post;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import format.FormatHasher;

public final class UpdateHighlightRangeListEvent implements PostWriteEvent {
    public final List highlightRangeList;

    public UpdateHighlightRangeListEvent(List list) {
        // A null list throws here, so highlightRangeList is never null afterwards.
        Intrinsics.checkNotNullParameter(list, "highlightRangeList");
        this.highlightRangeList = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateHighlightRangeListEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.highlightRangeList, ((UpdateHighlightRangeListEvent) other).highlightRangeList);
    }

    @Override
    public final int hashCode() {
        return this.highlightRangeList.hashCode();
    }

    @Override
    public final String toString() {
        return FormatHasher.wrapValue("UpdateHighlightRangeList(highlightRangeList=", ")", this.highlightRangeList);
    }
}
