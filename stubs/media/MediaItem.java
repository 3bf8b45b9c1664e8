package media;

/**
 * Stand-in for androidx.media3.common.MediaItem under a made-up name, read by field:
 * {@link androidx.media3.common.MediaItem} with mediaId and metadata as fields. Every built item
 * is one of these.
 */
public class MediaItem extends androidx.media3.common.MediaItem {
    public final String mediaId;
    public final MediaMetadata metadata;

    public MediaItem(String mediaId, LocalConfiguration localConfiguration, j6.a0_2 liveConfiguration, MediaMetadata mediaMetadata) {
        super(mediaId, localConfiguration, liveConfiguration, mediaMetadata);
        this.mediaId = a;
        this.metadata = mediaMetadata;
    }
}
