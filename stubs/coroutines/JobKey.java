package coroutines;

/**
 * Stand-in for kotlinx.coroutines.Job.Key under the name coroutines.JobKey: the key of the job in a
 * coroutine context.
 */
public final class JobKey {
    /** Job.Key. */
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;
    /** Job.Key. */
    public static final kotlinx.coroutines.Job.Key KEY = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
