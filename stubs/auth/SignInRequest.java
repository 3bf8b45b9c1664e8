package auth;

import android.app.PendingIntent;

/** Stand-in for a Play services sign-in response (made-up name): the consent intent and the server auth code. */
public class SignInRequest {
    public final PendingIntent pendingIntent;
    public final String serverAuthCode;

    public SignInRequest(PendingIntent pendingIntent, String serverAuthCode) {
        this.pendingIntent = pendingIntent;
        this.serverAuthCode = serverAuthCode;
    }
}
