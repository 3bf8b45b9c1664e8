package androidx.media3.common;

/** Stand-in for androidx.media3.common.C: the constants of media3 that the app uses. */
public final class C {
    private C() {
    }

    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;
    public static final int INDEX_UNSET = -1;
    public static final int LENGTH_UNSET = -1;

    public static final int TRACK_TYPE_UNKNOWN = -1;
    public static final int TRACK_TYPE_DEFAULT = 0;
    public static final int TRACK_TYPE_AUDIO = 1;
    public static final int TRACK_TYPE_VIDEO = 2;
    public static final int TRACK_TYPE_TEXT = 3;
    public static final int TRACK_TYPE_IMAGE = 4;
    public static final int TRACK_TYPE_METADATA = 5;

    public static final int FORMAT_HANDLED = 4;
    public static final int FORMAT_UNSUPPORTED_TYPE = 0;

    public static final int WAKE_MODE_NONE = 0;
    public static final int WAKE_MODE_LOCAL = 1;
    public static final int WAKE_MODE_NETWORK = 2;

    public static final int AUDIO_CONTENT_TYPE_UNKNOWN = 0;
    public static final int AUDIO_CONTENT_TYPE_SPEECH = 1;
    public static final int AUDIO_CONTENT_TYPE_MUSIC = 2;
    public static final int AUDIO_CONTENT_TYPE_MOVIE = 3;
    public static final int AUDIO_CONTENT_TYPE_SONIFICATION = 4;

    public static final int USAGE_MEDIA = 1;

    public static final int VIDEO_SCALING_MODE_SCALE_TO_FIT = 1;

    /** The track type of a sample MIME type: video/, audio/, text formats, or unknown. */
    public static int trackTypeOf(String mimeType) {
        // Media3's C has no such method; its MimeTypes.getTrackType does this mapping and also
        // returns TRACK_TYPE_METADATA for metadata MIME types such as application/id3, which this
        // stub reports as TRACK_TYPE_UNKNOWN.
        if (mimeType == null) {
            return TRACK_TYPE_UNKNOWN;
        }
        if (mimeType.startsWith("video/")) {
            return TRACK_TYPE_VIDEO;
        }
        if (mimeType.startsWith("audio/")) {
            return TRACK_TYPE_AUDIO;
        }
        if (mimeType.startsWith("text/") || mimeType.startsWith("application/x-subrip") || mimeType.equals("application/ttml+xml")
                || mimeType.equals("application/cea-608") || mimeType.equals("application/x-media3-cues")) {
            return TRACK_TYPE_TEXT;
        }
        if (mimeType.startsWith("image/")) {
            return TRACK_TYPE_IMAGE;
        }
        return TRACK_TYPE_UNKNOWN;
    }
}
