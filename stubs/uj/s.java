package uj;

import android.os.Bundle;

/**
 * Stand-in for Play services' connection step run on the client's handler (shortened name uj.s):
 * {@link #a} handles success, {@link #b} a failed connection result.
 */
public abstract class s {
    public final e_2 client;
    public final int statusCode;
    public final Bundle resolution;

    protected s(e_2 client, int statusCode, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract void b(qj.b_2 result);

    public abstract boolean a();

    /** Runs the step: success when the status is 0 and {@link #a} accepts. */
    public final void run() {
        if (statusCode == 0) {
            if (!a()) {
                b(new qj.b_2(8));
            }
        } else {
            b(new qj.b_2(statusCode));
        }
    }
}
