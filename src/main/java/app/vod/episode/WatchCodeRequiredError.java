package app.vod.episode;

import app.result.ErrorInfo;

/**
 * The episode may be watched only after the user enters a watch code. One value, no message.
 */
public final class WatchCodeRequiredError implements ErrorInfo {

    /** The one instance. */
    public static final WatchCodeRequiredError a = new WatchCodeRequiredError();

    private WatchCodeRequiredError() {
    }

    @Override
    public String toString() {
        return "WatchCodeRequiredError";
    }
}
