package session;

/** Stand-in for androidx.media3.session.MediaController.Listener under a made-up name: told about the session's state. */
public interface StateUpdater {
    /** The session's custom layout changed. */
    default void onLayoutChanged() {
    }

    /** The controller lost its session. */
    default void onDisconnected(Object controller) {
    }

    /** The session sent a custom command; the default does not support it. */
    default androidx.media3.session.SessionResult onCustomCommand(Object controller, androidx.media3.session.SessionCommand command, android.os.Bundle args) {
        return new androidx.media3.session.SessionResult(androidx.media3.session.SessionResult.RESULT_ERROR_NOT_SUPPORTED);
    }
}
