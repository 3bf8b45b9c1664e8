package metadata;

/**
 * Stand-in for the Cast SDK's MediaMetadata as the app builds it (made-up name): a media type,
 * then title, subtitle and artist in the bundle and images in the list.
 */
public class CastMetadata extends app.cast.Queue {
    public CastMetadata(int type) {
        super(null, null, type);
    }

    /** Checks a key is one of the Cast metadata keys. */
    public static void checkKey(String key) {
        if (key == null || !key.startsWith("com.google.android.gms.cast.metadata.")) {
            throw new IllegalArgumentException("Invalid metadata key: " + key);
        }
    }
}
