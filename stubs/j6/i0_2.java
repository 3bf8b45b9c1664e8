package j6;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.MediaMetadata;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.media3.common.MediaMetadata (shortened name j6.i0_2): titles, artwork,
 * duration and free-form extras of a media item. Instances are built with
 * {@link MediaMetadata.Builder}, so every one is a {@link MediaMetadata}; {@link #K} is the empty
 * metadata.
 */
public class i0_2 {
    /** Metadata with every field unset. */
    public static final i0_2 K = new MediaMetadata.Builder().build();

    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence c;
    public final CharSequence d;
    public final CharSequence e;
    public final CharSequence f;
    public final CharSequence g;
    /** Duration in milliseconds, or null when not given. */
    public final Long h;
    public final byte[] k;
    public final Uri m;
    public final Integer G;
    /** Extras, or null when none were set. */
    public final Bundle I;

    protected i0_2(MediaMetadata.Builder builder) {
        this.a = builder.title;
        this.b = builder.artist;
        this.c = builder.albumTitle;
        this.d = builder.albumArtist;
        this.e = builder.displayTitle;
        this.f = builder.subtitle;
        this.g = builder.description;
        this.h = builder.durationMs;
        this.k = builder.artworkData;
        this.m = builder.artworkUri;
        this.G = builder.mediaType;
        this.I = builder.extras;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i0_2)) {
            return false;
        }
        i0_2 that = (i0_2) other;
        // Extras are left out, as media3 does.
        return Objects.equals(s(a), s(that.a)) && Objects.equals(s(b), s(that.b)) && Objects.equals(s(c), s(that.c))
                && Objects.equals(s(d), s(that.d)) && Objects.equals(s(e), s(that.e)) && Objects.equals(s(f), s(that.f))
                && Objects.equals(s(g), s(that.g)) && Objects.equals(h, that.h) && Arrays.equals(k, that.k)
                && Objects.equals(m, that.m) && Objects.equals(G, that.G);
    }

    private static String s(CharSequence text) {
        return text == null ? null : text.toString();
    }

    @Override
    public int hashCode() {
        return Objects.hash(s(a), s(b), s(c), s(g), h, m, G);
    }
}
