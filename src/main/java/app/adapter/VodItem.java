/*
 * MediaIdentifier that carries one mediaId. Two instances are equal exactly when their ids match,
 * and toString gives "Vod(mediaId=<id>)".
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

public final class VodItem extends MediaIdentifier {
    public final String mediaId;

    public VodItem(String mediaId) {
        // A null mediaId is rejected, so getMediaId, equals and hashCode can read it without
        // checks.
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        this.mediaId = mediaId;
    }

    @Override
    public final String getMediaId() {
        return this.mediaId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VodItem)) {
            return false;
        }
        VodItem vodItem = (VodItem) other;
        return Intrinsics.areEqual(this.mediaId, vodItem.mediaId);
    }

    @Override
    public final int hashCode() {
        // Uses only the mediaId's hash, matching equals.
        return this.mediaId.hashCode();
    }

    @Override
    public final String toString() {
        return FocusRequesterFactory.concat("Vod(mediaId=", this.mediaId, ")");
    }
}
