package scopes;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the name
 * scopes.DefaultDispatcher: {@code instance} is Dispatchers.Default.
 */
public final class DefaultDispatcher {
    /** Dispatchers.Default. */
    public static final fs.e_2 instance = fs.e_2.a;

    private DefaultDispatcher() {
    }
}
