package app.runtime;

import android.net.Uri;

import java.util.List;

/** Checks on image addresses before they are mapped to files. */
public final class UriChecker {
    private UriChecker() {
    }

    /**
     * Whether {@code uri} names a file among the app's bundled assets (file:///android_asset/...),
     * which can't be opened as a plain file.
     */
    public static boolean isInvalid(Uri uri) {
        if (!"file".equals(uri.getScheme())) {
            return false;
        }
        List<String> segments = uri.getPathSegments();
        return !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
