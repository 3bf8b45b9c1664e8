package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for androidx.media3.common.MediaMetadata under its real name: the shortened
 * {@link j6.i0_2} with the real-named accessors and builder. Built metadata is a
 * {@link media.MediaMetadata}.
 */
public class MediaMetadata extends j6.i0_2 {
    public static final int MEDIA_TYPE_MIXED = 0;
    public static final int MEDIA_TYPE_MUSIC = 1;
    public static final int MEDIA_TYPE_MOVIE = 3;
    public static final int MEDIA_TYPE_VIDEO = 6;
    public static final int MEDIA_TYPE_TV_SHOW = 15;

    /** Metadata with every field unset. */
    public static final MediaMetadata EMPTY = new Builder().build();

    protected MediaMetadata(Builder builder) {
        super(builder);
    }

    public CharSequence getTitle() {
        return a;
    }

    public CharSequence getArtist() {
        return b;
    }

    public CharSequence getAlbumTitle() {
        return c;
    }

    public CharSequence getDisplayTitle() {
        return e;
    }

    public CharSequence getSubtitle() {
        return f;
    }

    public CharSequence getDescription() {
        return g;
    }

    public Long getDurationMs() {
        return h;
    }

    public byte[] getArtworkData() {
        return k;
    }

    public Uri getArtworkUri() {
        return m;
    }

    public Integer getMediaType() {
        return G;
    }

    public Bundle getExtras() {
        return I;
    }

    /** A builder holding this metadata's values. */
    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.title = a;
        builder.artist = b;
        builder.albumTitle = c;
        builder.albumArtist = d;
        builder.displayTitle = e;
        builder.subtitle = f;
        builder.description = g;
        builder.durationMs = h;
        builder.artworkData = k;
        builder.artworkUri = m;
        builder.mediaType = G;
        builder.extras = I;
        return builder;
    }

    /** Collects metadata values. */
    public static final class Builder {
        public CharSequence title;
        public CharSequence artist;
        public CharSequence albumTitle;
        public CharSequence albumArtist;
        public CharSequence displayTitle;
        public CharSequence subtitle;
        public CharSequence description;
        public Long durationMs;
        public byte[] artworkData;
        public Uri artworkUri;
        public Integer mediaType;
        public Bundle extras;

        /** populate: takes every value that is set in the given metadata. */
        public Builder populate(j6.i0_2 metadata) {
            // In this stub a null metadata throws NullPointerException on this first read, whereas
            // media3's populate returns the builder unchanged for null.
            if (metadata.a != null) title = metadata.a;
            if (metadata.b != null) artist = metadata.b;
            if (metadata.c != null) albumTitle = metadata.c;
            if (metadata.d != null) albumArtist = metadata.d;
            if (metadata.e != null) displayTitle = metadata.e;
            if (metadata.f != null) subtitle = metadata.f;
            if (metadata.g != null) description = metadata.g;
            if (metadata.h != null) durationMs = metadata.h;
            if (metadata.k != null) artworkData = metadata.k;
            if (metadata.m != null) artworkUri = metadata.m;
            if (metadata.G != null) mediaType = metadata.G;
            if (metadata.I != null) extras = metadata.I;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.artist = artist;
            return this;
        }

        public Builder setAlbumTitle(CharSequence albumTitle) {
            this.albumTitle = albumTitle;
            return this;
        }

        public Builder setAlbumArtist(CharSequence albumArtist) {
            this.albumArtist = albumArtist;
            return this;
        }

        public Builder setDisplayTitle(CharSequence displayTitle) {
            this.displayTitle = displayTitle;
            return this;
        }

        public Builder setSubtitle(CharSequence subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setDescription(CharSequence description) {
            this.description = description;
            return this;
        }

        public Builder setDurationMs(Long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public Builder setArtworkData(byte[] artworkData, Integer artworkDataType) {
            // The artworkDataType argument is ignored in this stub; media3 stores it along with
            // the copied bytes.
            this.artworkData = artworkData == null ? null : artworkData.clone();
            return this;
        }

        public Builder setArtworkUri(Uri artworkUri) {
            this.artworkUri = artworkUri;
            return this;
        }

        public Builder setMediaType(Integer mediaType) {
            this.mediaType = mediaType;
            return this;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        /** The metadata, as a {@link media.MediaMetadata} so that every name of the class fits it. */
        public MediaMetadata build() {
            return new media.MediaMetadata(this);
        }
    }
}
