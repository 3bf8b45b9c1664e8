package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;

/**
 * Stand-in for androidx.media's MediaDescriptionCompat.Api23Impl (shortened name
 * android.support.v4.media.b_2): the media URI of a platform MediaDescription.
 */
public final class b_2 {
    private b_2() {
    }

    /** getMediaUri. */
    public static Uri a(MediaDescription description) {
        return description.getMediaUri();
    }
}
