package app.errors;

/** Stand-in for androidx.credentials' ClearCredentialUnknownException under a made-up name. */
public class ClearCredentialFailure extends Exception {
    public static final String TYPE = "android.credentials.ClearCredentialStateException.TYPE_UNKNOWN";

    public ClearCredentialFailure(CharSequence message) {
        super(message == null ? null : message.toString());
    }
}
