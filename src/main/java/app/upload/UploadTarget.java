/*
 * Upload destination, an UploadResult made of an upload URL, an access URL and a mediaId, all
 * required non-null. Its toString text starts with "Success(" rather than the class name.
 */
package app.upload;

import kotlin.jvm.internal.Intrinsics;

import u5.ValueJoiner;

public final class UploadTarget extends UploadResult {

    public final String uploadUrl;

    public final String accessUrl;

    public final String mediaId;

    public UploadTarget(String uploadUrl, String accessUrl, String mediaId) {
        super();

        Intrinsics.checkNotNullParameter(uploadUrl, "uploadUrl");
        Intrinsics.checkNotNullParameter(accessUrl, "accessUrl");
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");

        this.uploadUrl = uploadUrl;
        this.accessUrl = accessUrl;
        this.mediaId = mediaId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UploadTarget)) {
            return false;
        }

        UploadTarget that = (UploadTarget) other;

        if (!Intrinsics.areEqual(this.uploadUrl, that.uploadUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.accessUrl, that.accessUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.mediaId, that.mediaId)) {
            return false;
        }

        return true;
    }

    /**
     * uploadUrl's hash times 31 goes through ValueJoiner.h with accessUrl, and mediaId's hash is
     * added last without another multiply.
     */
    public final int hashCode() {
        int hash = uploadUrl.hashCode();
        hash *= 31;
        hash = ValueJoiner.h(hash, 31, accessUrl);
        return mediaId.hashCode() + hash;
    }

    public final String toString() {
        return ValueJoiner.l(
                ValueJoiner.o("Success(uploadUrl=", uploadUrl, ", accessUrl=", accessUrl, ", mediaId="),
                mediaId,
                ")");
    }
}
