package app.community.result;

/** An error the preview session's control channel reports, with its message. */
public final class ControlError {
    public final String message;

    public ControlError(String message) {
        this.message = message;
    }
}
