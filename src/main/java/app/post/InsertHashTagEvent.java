/*
 * Post-writing event carrying the HashTagClickData to insert. Equality and hashCode delegate to
 * that data, so events for the same hashtag, type and index are equal.
 */
package app.post;

import kotlin.jvm.internal.Intrinsics;

public final class InsertHashTagEvent implements PostWriteEvent {
    public final HashTagClickData hashtag;

    public InsertHashTagEvent(HashTagClickData hashTagClickData) {
        // Null data is rejected up front, so hashCode can call hashtag.hashCode() directly.
        Intrinsics.checkNotNullParameter(hashTagClickData, "hashtag");
        this.hashtag = hashTagClickData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertHashTagEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hashtag, ((InsertHashTagEvent) obj).hashtag)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.hashtag.hashCode();
    }

    public final String toString() {
        return "InsertHashTagEvent(hashtag=" + this.hashtag + ")";
    }
}
