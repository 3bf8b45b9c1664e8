/*
 * Immutable link preview. mediaId, url, title and description must be non-null; imageUrl may be
 * null. equals, hashCode and toString all cover the same five fields in declaration order.
 */
package app.upload;

import kotlin.jvm.internal.Intrinsics;

import format.FormatHasher;

import u5.ValueJoiner;

public final class LinkMedia {

    public final String mediaId;

    public final String url;

    public final String title;

    public final String description;

    public final String imageUrl;

    public LinkMedia(String mediaId, String url, String title, String description, String imageUrl) {
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");

        this.mediaId = mediaId;
        this.url = url;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LinkMedia)) {
            return false;
        }

        LinkMedia that = (LinkMedia) other;

        if (!Intrinsics.areEqual(this.mediaId, that.mediaId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
        }

        return true;
    }

    /**
     * mediaId's hash times 31 is fed with url, title and description through ValueJoiner.h using
     * factor 31. imageUrl's hash, or 0 when it is null, is added last with no further multiply.
     */
    public final int hashCode() {
        int hash = this.mediaId.hashCode();
        hash *= 31;
        hash = ValueJoiner.h(hash, 31, url);
        hash = ValueJoiner.h(hash, 31, title);
        hash = ValueJoiner.h(hash, 31, description);

        String str = imageUrl;
        int result = 0;

        if (str != null) {
            result = str.hashCode();
        }

        return hash + result;
    }

    public final String toString() {
        // The builder from ValueJoiner.o is extended by FormatHasher.z and closed by
        // ValueJoiner.l, taking the fields in order from mediaId to imageUrl.
        StringBuilder in = ValueJoiner.o("LinkMedia(mediaId=", mediaId, ", url=", url, ", title=");
        FormatHasher.z(in, title, ", description=", description, ", imageUrl=");
        return ValueJoiner.l(in, imageUrl, ")");
    }
}
