package media;

import android.os.Bundle;

/**
 * Stand-in for androidx.media3.common.MediaMetadata under a made-up name, read by field:
 * {@link androidx.media3.common.MediaMetadata} with extras as a field. Every built metadata is
 * one of these.
 */
public class MediaMetadata extends androidx.media3.common.MediaMetadata {
    public final Bundle extras;

    public MediaMetadata(androidx.media3.common.MediaMetadata.Builder builder) {
        super(builder);
        this.extras = I;
    }
}
