package sync;

/**
 * Stand-in for kotlinx.coroutines.sync.MutexKt under the name sync.MutexFactory.
 */
public final class MutexFactory {
    private MutexFactory() {
    }

    /** Mutex(): an unlocked mutex. */
    public static hs.c_2.Impl create() {
        return hs.d_2.a();
    }
}
