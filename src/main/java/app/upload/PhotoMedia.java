/*
 * Immutable photo reference made of a required mediaId and imageUrl; equals and hashCode use both.
 */
package app.upload;

import format.LogFormat;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoMedia {

    public final String mediaId;

    public final String imageUrl;

    public PhotoMedia(String mediaId, String imageUrl) {
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");

        this.mediaId = mediaId;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PhotoMedia)) {
            return false;
        }

        PhotoMedia that = (PhotoMedia) other;

        if (!Intrinsics.areEqual(this.mediaId, that.mediaId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
        }

        return true;
    }

    /**
     * Example: mediaId "1" (49) and imageUrl "2" (50) give 49 * 31 + 50 = 1569.
     */
    public final int hashCode() {
        int hash = this.mediaId.hashCode();
        hash *= 31;
        return imageUrl.hashCode() + hash;
    }

    public final String toString() {
        return LogFormat.h("PhotoMedia(mediaId=", mediaId, ", imageUrl=", imageUrl, ")");
    }
}
