package m6;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.media3.common.util.HandlerWrapper (shortened name m6.y_2): a Handler on one looper. */
public final class y_2 {
    public final Handler a;

    public y_2(Handler handler) {
        this.a = handler;
    }

    public Looper b() {
        return a.getLooper();
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    public boolean d(Runnable runnable, long delayMs) {
        return a.postDelayed(runnable, delayMs);
    }

    public void e(Object token) {
        a.removeCallbacksAndMessages(token);
    }
}
