package app.media;

import android.net.Uri;

import app.codec.CodecRequestBuilder;

/** Stand-in for media3's MediaItem.SubtitleConfiguration under a made-up name: a side-loaded track's address and labels. */
public class MediaItemData {
    public static final String KEY_URI = Integer.toString(0, 36);
    public static final String KEY_TITLE = Integer.toString(1, 36);
    public static final String KEY_SUBTITLE = Integer.toString(2, 36);
    public static final String KEY_FLAGS = Integer.toString(3, 36);
    public static final String KEY_TYPE = Integer.toString(4, 36);
    public static final String KEY_TAG = Integer.toString(5, 36);
    public static final String KEY_DESCRIPTION = Integer.toString(6, 36);

    /**
     * Media3's SubtitleConfiguration keeps MIME type, language, selection and role flags, label
     * and id; this stub keeps other fields.
     */
    public final Uri uri;
    public final String title;
    public final String subtitle;
    public final int flags;
    public final int type;
    public final String tag;
    public final String description;

    public MediaItemData(CodecRequestBuilder builder) {
        this.uri = builder.uri;
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.flags = builder.flags;
        this.type = builder.type;
        this.tag = builder.tag;
        this.description = builder.description;
    }
}
