package app.vod.episode;

import app.result.ErrorInfo;

/**
 * The episode may be watched only after the user confirms using a watch right. One value, no message.
 */
public final class WatchConfirmRequiredError implements ErrorInfo {

    /** The one instance. */
    public static final WatchConfirmRequiredError a = new WatchConfirmRequiredError();

    private WatchConfirmRequiredError() {
    }

    @Override
    public String toString() {
        return "WatchConfirmRequiredError";
    }
}
