package xr;

/**
 * Stand-in for kotlinx.coroutines.NonCancellable (shortened name xr.q1_2): {@code y} is the job
 * that is always active, for work that must not be cancelled.
 */
public final class q1_2 {
    /** NonCancellable. */
    public static final kotlinx.coroutines.NonCancellable y = kotlinx.coroutines.NonCancellable.INSTANCE;

    private q1_2() {
    }
}
