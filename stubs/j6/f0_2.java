package j6;

import androidx.media3.common.MediaItem;

import java.util.Objects;

/**
 * Stand-in for androidx.media3.common.MediaItem (shortened name j6.f0_2): an id, where to load the
 * media from, live settings and metadata. Items are built with {@link MediaItem.Builder}, so every
 * instance is a {@link MediaItem}, which adds the real-named accessors.
 */
public class f0_2 {
    /** The media id; the empty string when none was set. */
    public final String a;
    /** Where the media is loaded from, or null for an item without uri. */
    public final MediaItem.LocalConfiguration b;
    /** Live offset settings. */
    public final a0_2 c;
    /** The item's metadata. */
    public final i0_2 d;

    protected f0_2(String mediaId, MediaItem.LocalConfiguration localConfiguration, a0_2 liveConfiguration, i0_2 mediaMetadata) {
        this.a = mediaId;
        this.b = localConfiguration;
        this.c = liveConfiguration;
        this.d = mediaMetadata;
    }

    /** mediaId. */
    public String getMediaId() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f0_2)) {
            return false;
        }
        f0_2 that = (f0_2) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c) && Objects.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "MediaItem(mediaId=" + a + ", uri=" + (b == null ? null : b.a) + ")";
    }
}
