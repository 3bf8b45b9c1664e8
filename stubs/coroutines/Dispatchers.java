package coroutines;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.Dispatchers:
 * {@code INSTANCE} is the object (scheduling.CoroutineDispatcher), {@code defaultDispatcher}
 * Dispatchers.Default.
 */
public final class Dispatchers {
    private Dispatchers() {
    }

    /** Dispatchers. */
    public static final scheduling.CoroutineDispatcher INSTANCE = scheduling.CoroutineDispatcher.INSTANCE;

    /** Dispatchers.Default. */
    public static final dispatch.BackgroundDispatcher defaultDispatcher = fs.e_2.a;
}
