package c7;

import android.util.Log;

/**
 * Stand-in for the crash reporter's record task (a lambda of the shrunk build, shortened name
 * c7.n0_2): records a non-fatal error of the reporter given. Nothing is sent anywhere; the error is
 * logged.
 */
public final class n0_2 implements Runnable {
    public final Object reporter;
    public final Throwable error;

    public n0_2(Object reporter, Throwable error) {
        this.reporter = reporter;
        this.error = error;
    }

    @Override
    public void run() {
        Log.e("FirebaseCrashlytics", "Non-fatal error recorded", error);
    }
}
