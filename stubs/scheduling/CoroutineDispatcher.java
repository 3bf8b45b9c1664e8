package scheduling;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers (the object) under the name
 * scheduling.CoroutineDispatcher: the standard dispatchers, handed on to the real ones (Default
 * and Main as the stand-ins fs.e_2 and ds.p_2 give them).
 */
public final class CoroutineDispatcher {
    /** The one instance (Dispatchers). */
    public static final CoroutineDispatcher INSTANCE = new CoroutineDispatcher();

    private CoroutineDispatcher() {
    }

    /** Dispatchers.Default. */
    public fs.e_2 getDefault() {
        return fs.e_2.a;
    }

    /** Dispatchers.Main. */
    public kotlinx.coroutines.MainCoroutineDispatcher getMain() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    /** Dispatchers.IO. */
    public kotlinx.coroutines.CoroutineDispatcher getIO() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    /** Dispatchers.Unconfined. */
    public kotlinx.coroutines.CoroutineDispatcher getUnconfined() {
        return kotlinx.coroutines.Dispatchers.getUnconfined();
    }
}
