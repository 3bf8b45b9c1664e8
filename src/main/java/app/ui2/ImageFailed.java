/*
 * Image state recording a failed load for one Uri. Equality and hash depend only on that Uri, so
 * two failures for equal Uris compare equal.
 */
package app.ui2;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class ImageFailed extends ArtistComponents {

    public final Uri uri;

    public ImageFailed(Uri imageUri) {
        this.uri = imageUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageFailed)) {
            return false;
        }
        ImageFailed failed = (ImageFailed) other;
        // Kotlin's areEqual treats two null Uris as equal.
        if (!Intrinsics.areEqual(this.uri, failed.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls uri.hashCode directly, so a null uri throws here.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(imageUri=" + this.uri + ")";
    }
}
