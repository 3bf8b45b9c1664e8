package bb;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the listeners that take a finished task out of Lottie's task cache (shortened name
 * bb.c_2): kind 0 for a composition, 1 for a failure; both mark that a result came.
 */
public class c_2 implements p_2.Listener {
    private final String key;
    private final AtomicBoolean resultAlreadyCalled;
    public final int kind;

    public c_2(String key, AtomicBoolean resultAlreadyCalled, int kind) {
        this.key = key;
        this.resultAlreadyCalled = resultAlreadyCalled;
        this.kind = kind;
    }

    @Override
    public void a(Object result) {
        synchronized (d_2.a) {
            d_2.a.remove(key);
        }
        resultAlreadyCalled.set(true);
    }
}
