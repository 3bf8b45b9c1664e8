package app.coroutines;

/**
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name app.coroutines.EmptyContext.
 */
public final class EmptyContext {
    /** The empty context. */
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
