/*
 * Immutable event for a click on a video in a program's list, carrying the media id, title and the
 * item's order.
 */
package app.vod.model;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class VodItemClick implements EpisodeViewModel {
    public final String mediaId;
    public final String title;
    public final int order;

    /**
     * The order argument comes first here, but it is stored, compared, hashed and printed last.
     */
    public VodItemClick(int order, String mediaId, String title) {
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.mediaId = mediaId;
        this.title = title;
        this.order = order;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodItemClick)) {
            return false;
        }
        VodItemClick vodItemClick = (VodItemClick) obj;
        if (!Intrinsics.areEqual(this.mediaId, vodItemClick.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, vodItemClick.title)) {
            return false;
        }
        if (this.order != vodItemClick.order) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns order itself, so the order is added after the mediaId and title
        // chain; for example, order 2 adds 2.
        return Integer.hashCode(this.order) + ValueJoiner.hashString(this.mediaId.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        // Only mediaId and title are checked non-null; order is a plain int and is appended as its
        // decimal value.
        StringBuilder builder = ValueJoiner.builderOf("VodItemClick(mediaId=", this.mediaId, ", title=", this.title, ", order=");
        builder.append(this.order);
        builder.append(")");
        return builder.toString();
    }
}
