package app.community.result;

import app.result.ErrorInfo;

/**
 * The medium may not be played in the user's region. One value, no message.
 */
public final class GeoBlockedError implements ErrorInfo {

    /** The one instance. */
    public static final GeoBlockedError a = new GeoBlockedError();

    private GeoBlockedError() {
    }

    @Override
    public String toString() {
        return "GeoBlockedError";
    }
}
