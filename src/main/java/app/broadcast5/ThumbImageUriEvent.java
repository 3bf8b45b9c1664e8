/*
 * A UiUpdate carrying a thumbnail image Uri. Equality compares the Uri with Intrinsics.areEqual,
 * and hashCode is the Uri's own hash.
 */
package app.broadcast5;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class ThumbImageUriEvent implements UiUpdate {
    public final Uri uri;

    public ThumbImageUriEvent(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThumbImageUriEvent)) {
            return false;
        }
        ThumbImageUriEvent that = (ThumbImageUriEvent) other;
        if (!Intrinsics.areEqual(uri, that.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is SetLiveThumbImageUri rather than the class name, so logs show that
        // text.
        return "SetLiveThumbImageUri(uri=" + uri + ")";
    }
}
