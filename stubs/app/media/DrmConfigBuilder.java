package app.media;

import android.net.Uri;

import java.util.UUID;

/** Stand-in for media3's MediaItem.DrmConfiguration.Builder under a made-up name: the scheme and licence address. */
public class DrmConfigBuilder {
    public UUID uuid;
    public Uri uri;
}
