package app.ui2;

import android.net.Uri;

/**
 * A poll item's image once its upload has finished: the local image, shown while the poll is
 * written. Equality and hash depend on imageUri alone, which must be non-null.
 */
public final class Uploaded extends ArtistComponents {
    public final Uri imageUri;

    public Uploaded(Uri imageUri) {
        this.imageUri = imageUri;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uploaded)) {
            return false;
        }
        return lr.l.a(this.imageUri, ((Uploaded) other).imageUri);
    }

    public int hashCode() {
        return this.imageUri.hashCode();
    }

    public String toString() {
        return "Uploaded(imageUri=" + this.imageUri + ")";
    }
}
