/*
 * UI update carrying the Uri of an image to crop; equality and hash follow the Uri, so updates for
 * equal Uris compare equal.
 */
package app.broadcast5;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCropImage implements UiUpdate {
    public final Uri uri;

    public UpdateCropImage(Uri uri) {
        // Throws on a null uri, which lets hashCode call uri.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateCropImage)) {
            return false;
        }
        UpdateCropImage other = (UpdateCropImage) o;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateCropImage(uri=" + this.uri + ")";
    }
}
