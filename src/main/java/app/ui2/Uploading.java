/*
 * Component variant carrying one image Uri; two instances are equal when their Uris are equal, and
 * the hash is the Uri's hash.
 */
package app.ui2;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class Uploading extends ArtistComponents {
    public final Uri imageUri;

    public Uploading(Uri imageUri) {
        this.imageUri = imageUri;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uploading)) {
            return false;
        }
        Uploading that = (Uploading) other;
        return Intrinsics.areEqual(this.imageUri, that.imageUri);
    }

    public int hashCode() {
        // A null imageUri throws NullPointerException here, though equals handles it through
        // areEqual.
        return this.imageUri.hashCode();
    }

    public String toString() {
        return "Uploading(imageUri=" + this.imageUri + ")";
    }
}
