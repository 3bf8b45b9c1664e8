/*
 * Value type for an uploaded image, holding an optional local Uri, an image URL and a media id. It
 * extends ArtistComponents and prints itself with the label Uploaded.
 */
package app.ui2;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash cover imageUri, imageUrl and mediaId. imageUri may be null and then hashes as
 * 0; the two strings are checked right after super().
 */
public final class UploadedImage extends ArtistComponents {
    public final Uri imageUri;
    public final String imageUrl;
    public final String mediaId;

    /**
     * Parameter order (imageUri, mediaId, imageUrl) differs from field order, so swapping the two
     * string arguments at a call site goes unnoticed by the compiler.
     */
    public UploadedImage(Uri imageUri, String mediaId, String imageUrl) {
        super();
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        this.imageUri = imageUri;
        this.imageUrl = imageUrl;
        this.mediaId = mediaId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadedImage)) {
            return false;
        }
        UploadedImage uploadedImage = (UploadedImage) obj;
        // Intrinsics.areEqual treats two null imageUri values as equal, so images without a local
        // Uri compare on the strings alone.
        if (!Intrinsics.areEqual(this.imageUri, uploadedImage.imageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, uploadedImage.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaId, uploadedImage.mediaId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.imageUri;
        // imageUri's hash, or 0 when it is null, is multiplied by 31, imageUrl is folded in by
        // u5.q0_2.h, and mediaId's hash is added last.
        return this.mediaId.hashCode() + u5.q0_2.h((uri == null ? 0 : uri.hashCode()) * 31, 31, this.imageUrl);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Uploaded(imageUri=");
        sb.append(this.imageUri);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", mediaId=");
        // u5.q0_2.l finishes the builder with mediaId and the closing bracket, and returns the
        // resulting text.
        return u5.q0_2.l(sb, this.mediaId, ")");
    }
}
