package app.community;

import app.result.ErrorInfo;

/**
 * The server asks the user to log in before the action (chat, report, comment, like): one value, no message.
 */
public final class LoginRequired implements ErrorInfo {

    /** The one instance. */
    public static final LoginRequired INSTANCE = new LoginRequired();

    private LoginRequired() {
    }

    @Override
    public String toString() {
        return "LoginRequired";
    }
}
