package xr;

/**
 * Stand-in for kotlinx.coroutines.Job.Key (shortened name xr.w_2): {@code y} is the key of the job
 * in a coroutine context.
 */
public final class w_2 {
    /** Job.Key. */
    public static final kotlinx.coroutines.Job.Key y = kotlinx.coroutines.Job.Key;

    private w_2() {
    }
}
