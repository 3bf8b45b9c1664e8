package app.media;

import android.net.Uri;

import java.util.UUID;

/** Stand-in for media3's MediaItem.DrmConfiguration under a made-up name: the DRM scheme and licence address. */
public class DrmConfiguration {
    public final UUID scheme;
    public final Uri licenseUri;

    public DrmConfiguration(DrmConfigBuilder builder) {
        this.scheme = builder.uuid;
        this.licenseUri = builder.uri;
    }
}
