package app.core3;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Play services measurement's delayed task (shortened name app.core3.a2_2):
 * {@code b(delayMs)} runs the registrar's next registration after the delay, replacing a timer
 * that is still waiting.
 */
public final class a2_2 implements Runnable {
    public final j2_2 registrar;
    public final k1_2 service;
    public final int kind;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public a2_2(j2_2 registrar, k1_2 service, int kind) {
        this.registrar = registrar;
        this.service = service;
        this.kind = kind;
    }

    /** schedule(delayMs). */
    public void b(long delayMs) {
        handler.removeCallbacks(this);
        handler.postDelayed(this, Math.max(0L, delayMs));
    }

    @Override
    public void run() {
        registrar.s1();
    }
}
