package cast;

import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;

/**
 * Stand-in for Play services' Preconditions under a shortened name (cast.x_2): g checks the
 * caller is off the main thread, h and i check for null, j checks a state, l turns a status into
 * its exception.
 */
public final class x_2 {
    private x_2() {
    }

    public static void g(String message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static <T> T h(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static <T> T i(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void j(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static Exception l(Status status) {
        return ApiExceptionUtil.fromStatus(status);
    }
}
