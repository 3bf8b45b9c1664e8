package dispatch;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the name
 * dispatch.DefaultDispatcher: {@code INSTANCE} and {@code instance} are Dispatchers.Default.
 */
public final class DefaultDispatcher {
    /** Dispatchers.Default. */
    public static final fs.e_2 INSTANCE = fs.e_2.a;
    /** Dispatchers.Default. */
    public static final fs.e_2 instance = fs.e_2.a;

    private DefaultDispatcher() {
    }
}
