package qj;

import android.app.PendingIntent;

/**
 * Stand-in for Play services' ConnectionResult (shortened name qj.b_2): the outcome of connecting
 * to Play services, with the intent that lets the user resolve a failure (if any) and a message.
 * C is success.
 */
public class b_2 {
    public static final b_2 C = new b_2(0);
    /** Play services is missing on this device. */
    public static final b_2 SERVICE_MISSING = new b_2(1);

    public final int errorCode;
    /** Starts what resolves the failure, or null. */
    public final PendingIntent resolution;
    /** The failure's message, or null. */
    public final String message;

    public b_2(int errorCode) {
        this(errorCode, null, null);
    }

    public b_2(int errorCode, PendingIntent resolution, String message) {
        this.errorCode = errorCode;
        this.resolution = resolution;
        this.message = message;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + errorCode + ", resolution=" + resolution + ", message=" + message + "}";
    }
}
