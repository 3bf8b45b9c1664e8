/*
 * Holds an immutable media record of five strings (id, image url, description, title, url) with
 * value semantics. Two instances are equal exactly when all five fields are equal, and hashCode
 * folds the same five fields so equal records hash alike. Only imageUrl may be null; the other
 * four are rejected at construction.
 */
package app.upload;

import format.FormatHasher;

import kotlin.jvm.internal.Intrinsics;

import u5.ValueJoiner;

public final class MediaInfo2 extends MediaBase {
    public final String mediaId;
    public final String imageUrl;
    public final String description;
    public final String title;
    public final String url;

    /**
     * Rejects a null mediaId, description, title or url through Intrinsics, which throws before
     * any field is set. imageUrl is left unchecked and may be null, which equals and hashCode both
     * handle.
     */
    public MediaInfo2(String mediaId, String imageUrl, String description, String title, String url) {
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.mediaId = mediaId;
        this.imageUrl = imageUrl;
        this.description = description;
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields in declaration order and stops at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal, so two records with null imageUrl and
        // matching other fields are equal.
        if (this != obj) {
            if (obj instanceof MediaInfo2) {
                MediaInfo2 mediaInfo2 = (MediaInfo2) obj;
                if (!Intrinsics.areEqual(this.mediaId, mediaInfo2.mediaId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.imageUrl, mediaInfo2.imageUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.description, mediaInfo2.description)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.title, mediaInfo2.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.url, mediaInfo2.url)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts a 31-based fold with mediaId and adds 0 for a null imageUrl. It then folds
        // description and title through ValueJoiner and adds url last, covering the same fields
        // that equals compares.
        int hash = this.mediaId.hashCode() * 31;
        String imageUrl = this.imageUrl;
        return this.url.hashCode() + ValueJoiner.hashString(ValueJoiner.hashString((hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.description), 31, this.title);
    }

    @Override
    public final String toString() {
        // Builds the text in pieces through ValueJoiner and FormatHasher. The label reads Success,
        // and the fields appear in declaration order.
        StringBuilder builder = ValueJoiner.startBuilder("Success(mediaId=", this.mediaId, ", imageUrl=", this.imageUrl, ", description=");
        FormatHasher.appendStrings(builder, this.description, ", title=", this.title, ", url=");
        return ValueJoiner.finish(builder, this.url, ")");
    }
}
