package app.media;

import android.os.Bundle;

/** Stand-in for media3's MediaItem under a made-up name: an id with its clipping, local, playback and metadata parts. */
public class ByteArrayList {
    public static final String KEY_ID = Integer.toString(0, 36);
    /** The empty item. */
    public static final ByteArrayList EMPTY = new ByteArrayList("", new ClippingConfiguration(new ClippingBuilder()), null,
            new PlaybackSettings(new PlaybackSettingsBuilder()), ItemMetadata.EMPTY, RequestProperties.EMPTY);

    public final String mediaId;
    public final ClippingConfiguration clipping;
    public final LocalConfiguration localConfiguration;
    public final PlaybackSettings playbackSettings;
    public final ItemMetadata metadata;
    public final RequestProperties requestProperties;

    public ByteArrayList(String mediaId, ClippingConfiguration clipping, LocalConfiguration localConfiguration,
            PlaybackSettings playbackSettings, ItemMetadata metadata, RequestProperties requestProperties) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.localConfiguration = localConfiguration;
        this.playbackSettings = playbackSettings;
        this.metadata = metadata;
        this.requestProperties = requestProperties;
    }

    /** The item a bundle holds: its id, with default parts (local configurations are not bundled). */
    public static ByteArrayList fromBundle(Bundle bundle) {
        return new ByteArrayList(bundle.getString(KEY_ID, ""), new ClippingConfiguration(new ClippingBuilder()), null,
                new PlaybackSettings(new PlaybackSettingsBuilder()), ItemMetadata.EMPTY, RequestProperties.EMPTY);
    }
}
