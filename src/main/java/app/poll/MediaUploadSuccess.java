/*
 * Value type for a completed media upload carrying three non-null strings. Equality, hashing and
 * the text form are all derived from those same three fields, so two results with identical
 * strings compare and hash alike.
 */
package app.poll;

import u5.ValueJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class MediaUploadSuccess extends MediaUploadResult {
    public final String uploadUrl;
    public final String imageUrl;
    public final String mediaId;

    public MediaUploadSuccess(String uploadUrl, String imageUrl, String mediaId) {
        // A null argument fails here with an exception naming the parameter, so the fields are
        // never null afterwards.
        Intrinsics.checkNotNullParameter(uploadUrl, "uploadUrl");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        this.uploadUrl = uploadUrl;
        this.imageUrl = imageUrl;
        this.mediaId = mediaId;
    }

    @Override
    public String toString() {
        return ValueJoiner.finishBuilder(ValueJoiner.startBuilder("Success(uploadUrl=", this.uploadUrl, ", imageUrl=", this.imageUrl, ", mediaId="), this.mediaId, ")");
    }

    @Override
    public int hashCode() {
        // uploadUrl's hash is scaled by 31 and passed with imageUrl to the helper. mediaId's hash
        // is then added to that result without a further multiply.
        int result = ValueJoiner.hashWithString(this.uploadUrl.hashCode() * 31, 31, this.imageUrl);
        return this.mediaId.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MediaUploadSuccess)) {
            return false;
        } else {
            MediaUploadSuccess success = (MediaUploadSuccess)other;
            if (!Intrinsics.areEqual(this.uploadUrl, success.uploadUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, success.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mediaId, success.mediaId)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
