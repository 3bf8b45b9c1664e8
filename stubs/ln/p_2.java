package ln;

import java.util.concurrent.Callable;

/**
 * Stand-in for the callables of Crashlytics' settings controller, which the shrunk build merged
 * into one class told apart by kind (shortened name ln.p_2). Kind 3 fetches the settings JSON
 * from the Crashlytics settings server; there is none here, so it yields null, as a failed fetch
 * does, and cached settings stay in use.
 */
public class p_2 implements Callable<Object> {
    public final int kind;
    public final Object owner;

    public p_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        return null;
    }
}
