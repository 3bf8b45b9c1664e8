package app.result;

/**
 * The session is over (code LOGOUT or a failed token refresh): the app logs the user out. One value, no message.
 */
public final class LogoutError implements ErrorInfo {

    /** The one instance. */
    public static final LogoutError a = new LogoutError();

    private LogoutError() {
    }

    @Override
    public String toString() {
        return "LogoutError";
    }
}
