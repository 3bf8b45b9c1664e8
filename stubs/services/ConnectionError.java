package services;

import android.app.PendingIntent;

/** Stand-in for Play services' ConnectionResult under a made-up name; see {@link qj.b_2}. */
public class ConnectionError extends qj.b_2 {
    public ConnectionError(int errorCode, PendingIntent resolution, String message) {
        super(errorCode, resolution, message);
    }
}
