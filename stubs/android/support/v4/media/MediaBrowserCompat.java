/** Stand-in for android.support.v4.media.MediaBrowserCompat (support media library, not served here). */
package android.support.v4.media;

import android.os.Parcelable;

/**
 * Stand-in for MediaBrowserCompat. Its MediaItem class stands under its binary name
 * ({@link MediaBrowserCompat$MediaItem}); the field {@link #MediaItem} lets source that names
 * {@code MediaBrowserCompat.MediaItem.CREATOR} reach that class's creator.
 */
public final class MediaBrowserCompat {
    /** The statics of MediaBrowserCompat.MediaItem. */
    public static final class MediaItemStatics {
        public final Parcelable.Creator<MediaBrowserCompat$MediaItem> CREATOR = MediaBrowserCompat$MediaItem.CREATOR;

        private MediaItemStatics() {
        }
    }

    public static final MediaItemStatics MediaItem = new MediaItemStatics();

    private MediaBrowserCompat() {
    }
}
