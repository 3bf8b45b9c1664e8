package app.runtime2;

/**
 * All state here is static, and the block below runs once, when the class is first initialised.
 */
public abstract class ThreadLocalPool {
    public static final int defaultIndex = 0;

    static {
        int max = 4;

        // The pool is allocated here but no reference to it is kept.
        ThreadLocal[] threadLocalPool = new ThreadLocal[max];

        // Each slot gets its own ThreadLocal, so no two slots share a per-thread value.
        for (int i = 0; i < max; i++) threadLocalPool[i] = new ThreadLocal<>();
    }
}
