package m6;

import android.util.Log;

/** Stand-in for androidx.media3.common.util.Log (shortened name m6.a_2): tagged messages to android.util.Log. */
public final class a_2 {
    private a_2() {
    }

    /** Logs an error. */
    public static void f(String tag, String message) {
        Log.e(tag, message);
    }

    /** Logs an error with its cause. */
    public static void g(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /** Logs a warning. */
    public static void o(String tag, String message) {
        Log.w(tag, message);
    }

    /** Logs a warning with its cause. */
    public static void p(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
