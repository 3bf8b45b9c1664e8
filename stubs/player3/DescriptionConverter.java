/**
 * Stand-in for media3's LegacyConversions (made-up name): turns a media item and its artwork into
 * the description shown by older controllers.
 */
package player3;

import android.graphics.Bitmap;
import android.media.MediaDescription;

/** Conversions to the platform's media types. */
public final class DescriptionConverter {
    private DescriptionConverter() {
    }

    /** The platform description of {@code item}, with {@code artwork} as its icon. */
    public static MediaDescription toDescription(media.MediaEntry item, Bitmap artwork) {
        return new MediaDescription.Builder()
                .setMediaId(item.mediaId)
                .setTitle(item.title)
                .setIconBitmap(artwork)
                .build();
    }
}
