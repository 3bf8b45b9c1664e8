/*
 * Finished upload state: an id, a required mediaId and accessUrl, and a local Uri that may be
 * null. equals compares all four. hashCode chains them with factor 31 and counts a null Uri as 0.
 * toString begins with "Success(" rather than the class name.
 */
package app.upload;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import format.FormatHasher;

import u5.ValueJoiner;

public final class UploadSuccess extends UploadState {

    public final long id;

    public final String mediaId;

    public final String accessUrl;

    public final Uri localUrl;

    public UploadSuccess(long id, String mediaId, String accessUrl, Uri localUrl) {
        super();
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(accessUrl, "accessUrl");

        this.id = id;
        this.mediaId = mediaId;
        this.accessUrl = accessUrl;
        this.localUrl = localUrl;
    }

    @Override
    public final long getId() {
        return id;
    }

    @Override
    public final Uri getLocalUrl() {
        return localUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UploadSuccess)) {
            return false;
        }

        UploadSuccess that = (UploadSuccess) other;

        if (this.id != that.id) {
            return false;
        }

        if (!Intrinsics.areEqual(this.mediaId, that.mediaId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.accessUrl, that.accessUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.localUrl, that.localUrl)) {
            return false;
        }

        return true;
    }

    /**
     * The id hash times 31 goes through ValueJoiner.h with mediaId, then with accessUrl. The Uri
     * hash, or 0, is added with no final multiply.
     */
    public final int hashCode() {
        int hash = Long.hashCode(id);
        hash *= 31;
        hash = ValueJoiner.h(hash, 31, mediaId);
        hash = ValueJoiner.h(hash, 31, accessUrl);

        Uri uri = localUrl;
        int result = 0;

        if (uri != null) {
            result = uri.hashCode();
        }

        return hash + result;
    }

    public final String toString() {
        // FormatHasher.q receives the label, id and mediaId; accessUrl and localUrl are appended
        // after it in field order.
        return FormatHasher.q("Success(id=", id, ", mediaId=", mediaId)
                .append(", accessUrl=")
                .append(accessUrl)
                .append(", localUrl=")
                .append(localUrl)
                .append(")")
                .toString();
    }
}
