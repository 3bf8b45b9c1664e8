package nb;

import android.util.Log;

/** Stand-in for Lottie's Logger (shortened name nb.c_2): {@link #b} logs a warning. */
public final class c_2 {
    private c_2() {
    }

    public static void b(String message, Throwable error) {
        Log.w("LOTTIE", message, error);
    }
}
