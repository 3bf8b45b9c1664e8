package m6;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Stand-in for androidx.media3.common.util.Clock (shortened name m6.w_2). {@link #a} is the system
 * clock; players read their positions from {@link #b()}.
 */
public interface w_2 {
    /** The system clock. */
    w_2 a = new w_2() {
    };

    /** createHandler: a handler on the looper, with an optional callback. */
    default y_2 a(Looper looper, Handler.Callback callback) {
        return new y_2(new Handler(looper, callback));
    }

    /** elapsedRealtime in milliseconds. */
    default long b() {
        return SystemClock.elapsedRealtime();
    }

    /** uptimeMillis. */
    default long c() {
        return SystemClock.uptimeMillis();
    }

    /** currentTimeMillis. */
    default long d() {
        return System.currentTimeMillis();
    }
}
