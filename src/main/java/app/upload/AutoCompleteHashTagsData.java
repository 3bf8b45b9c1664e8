/*
 * Pairs a query that may be null with a list of AutoCompleteHashTag results. Equality needs equal
 * queries (two nulls match) and lists equal by List.equals, so order counts.
 */
package app.upload;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AutoCompleteHashTagsData {

    public final String query;

    public final List<AutoCompleteHashTag> hashtags;

    public AutoCompleteHashTagsData(String query, List hashtags) {
        this.query = query;
        this.hashtags = hashtags;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof AutoCompleteHashTagsData) {
            AutoCompleteHashTagsData that = (AutoCompleteHashTagsData) other;

            if (Intrinsics.areEqual(this.query, that.query) && this.hashtags.equals(that.hashtags)) {
                return true;
            }
        }

        return false;
    }

    /**
     * A null query adds 0; a null query with an empty list gives 0 * 31 + 1 = 1, since an empty
     * List hashes to 1.
     */
    public final int hashCode() {
        String str = query;
        int hash = 0;

        if (str != null) {
            hash = str.hashCode();
        }

        hash *= 31;
        return hashtags.hashCode() + hash;
    }

    public final String toString() {
        return "AutoCompleteHashTagsData(query=" + query + ", hashtags=" + hashtags + ")";
    }
}
