package metadata;

import java.util.Locale;

/**
 * Stand-in for the Cast SDK's CastMediaControlIntent.categoryForCast (made-up name): the media
 * route control category for a Cast receiver application id.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String applicationId) {
        if (applicationId == null) {
            throw new IllegalArgumentException("applicationId cannot be null");
        }
        return "com.google.android.gms.cast.CATEGORY_CAST/" + applicationId.toUpperCase(Locale.ROOT);
    }
}
