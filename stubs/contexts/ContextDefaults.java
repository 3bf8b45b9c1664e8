package contexts;

/**
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name contexts.ContextDefaults.
 */
public final class ContextDefaults {
    /** The empty context. */
    public static final kotlin.coroutines.CoroutineContext DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ContextDefaults() {
    }
}
