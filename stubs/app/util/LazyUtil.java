package app.util;

/**
 * Stand-in for kotlin.LazyKt under the name app.util.LazyUtil: lazy(initializer), here called
 * unsafeLazy, which gives a value computed once under a lock.
 */
public final class LazyUtil {

    private LazyUtil() {
    }

    /** lazy(initializer): computed on first use, once, under a lock. */
    public static wq.p_2 unsafeLazy(kotlin.jvm.functions.Function0 initializer) {
        return new wq.p_2(initializer);
    }
}
