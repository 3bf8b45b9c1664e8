package androidx.media3.common;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * Stand-in for androidx.media3.common.MediaItem under its real name: the shortened
 * {@link j6.f0_2} with the real-named accessors, the builder that makes every item, and the
 * nested configurations.
 */
public class MediaItem extends j6.f0_2 {
    /** An item without id, uri or metadata. */
    public static final MediaItem EMPTY = new Builder().build();


    protected MediaItem(String mediaId, LocalConfiguration localConfiguration, j6.a0_2 liveConfiguration, j6.i0_2 mediaMetadata) {
        super(mediaId, localConfiguration, liveConfiguration, mediaMetadata);
    }

    /** An item loaded from the uri. */
    public static MediaItem fromUri(String uri) {
        return new Builder().setUri(uri).build();
    }

    /** An item loaded from the uri. */
    public static MediaItem fromUri(Uri uri) {
        return new Builder().setUri(uri).build();
    }

    public String getMediaId() {
        return a;
    }

    public LocalConfiguration getLocalConfiguration() {
        return b;
    }

    public j6.a0_2 getLiveConfiguration() {
        return c;
    }

    public MediaMetadata getMediaMetadata() {
        return (MediaMetadata) d;
    }

    /** A builder holding this item's values. */
    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.mediaId = a;
        builder.mediaMetadata = (MediaMetadata) d;
        builder.liveConfiguration = c;
        if (b != null) {
            builder.uri = b.a;
            builder.mimeType = b.b;
            builder.drmConfiguration = b.c;
            builder.tag = b.d;
        }
        return builder;
    }

    /** Collects the values of an item. */
    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private String mimeType;
        private DrmConfiguration drmConfiguration;
        private Object tag;
        private j6.a0_2 liveConfiguration = j6.a0_2.f;
        private MediaMetadata mediaMetadata = MediaMetadata.EMPTY;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(String uri) {
            return setUri(uri == null ? null : Uri.parse(uri));
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setDrmConfiguration(DrmConfiguration drmConfiguration) {
            this.drmConfiguration = drmConfiguration;
            return this;
        }

        public Builder setLiveConfiguration(j6.a0_2 liveConfiguration) {
            this.liveConfiguration = liveConfiguration;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public Builder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        /**
         * The item, as a {@link media.MediaItem} so that every name of the class fits it; without a
         * uri it has no local configuration.
         */
        public MediaItem build() {
            LocalConfiguration localConfiguration = uri == null ? null : new LocalConfiguration(uri, mimeType, drmConfiguration, tag);
            MediaMetadata metadata = mediaMetadata == null ? MediaMetadata.EMPTY : mediaMetadata;
            return new media.MediaItem(mediaId == null ? "" : mediaId, localConfiguration, liveConfiguration, (media.MediaMetadata) metadata);
        }
    }

    /** Where an item is loaded from: the uri, its MIME type and DRM settings. */
    public static final class LocalConfiguration {
        public final Uri a;
        public final String b;
        public final DrmConfiguration c;
        public final Object d;

        public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drmConfiguration, Object tag) {
            this.a = uri;
            this.b = mimeType;
            this.c = drmConfiguration;
            this.d = tag;
        }

        public Uri getUri() {
            return a;
        }

        public String getMimeType() {
            return b;
        }

        public DrmConfiguration getDrmConfiguration() {
            return c;
        }

        public Object getTag() {
            return d;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof LocalConfiguration)) {
                return false;
            }
            LocalConfiguration that = (LocalConfiguration) other;
            // Only uri, MIME type, DRM settings and tag are compared, since this stub holds
            // nothing else. Media3's LocalConfiguration also compares its other parts, such as
            // stream keys, subtitle configurations and the custom cache key.
            return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c) && Objects.equals(d, that.d);
        }

        @Override
        public int hashCode() {
            return Objects.hash(a, b, c, d);
        }
    }

    /** DRM settings of an item, with the real-named accessors of {@link j6.y_2}. */
    public static final class DrmConfiguration extends j6.y_2 {
        DrmConfiguration(UUID scheme, Uri licenseUri, Map<String, String> licenseRequestHeaders) {
            super(scheme, licenseUri, licenseRequestHeaders);
        }

        public UUID getScheme() {
            return a;
        }

        public Uri getLicenseUri() {
            return b;
        }

        public Map<String, String> getLicenseRequestHeaders() {
            return c;
        }

        /** A builder holding these settings. */
        public Builder buildUpon() {
            Builder builder = new Builder(a);
            builder.licenseUri = b;
            builder.licenseRequestHeaders = new HashMap<>(c);
            return builder;
        }

        /** Collects DRM settings for one scheme. */
        public static final class Builder {
            private final UUID scheme;
            private Uri licenseUri;
            private Map<String, String> licenseRequestHeaders = new HashMap<>();

            public Builder(UUID scheme) {
                this.scheme = scheme;
            }

            public Builder setLicenseUri(String licenseUri) {
                this.licenseUri = licenseUri == null ? null : Uri.parse(licenseUri);
                return this;
            }

            public Builder setLicenseUri(Uri licenseUri) {
                this.licenseUri = licenseUri;
                return this;
            }

            public Builder setLicenseRequestHeaders(Map<String, String> headers) {
                this.licenseRequestHeaders = headers == null ? new HashMap<>() : new HashMap<>(headers);
                return this;
            }

            public DrmConfiguration build() {
                return new DrmConfiguration(scheme, licenseUri, licenseRequestHeaders);
            }
        }
    }
}
