package hs;

/**
 * Stand-in for kotlinx.coroutines.sync.MutexKt (shortened name hs.d_2).
 */
public final class d_2 {
    private d_2() {
    }

    /** Mutex(): an unlocked mutex. */
    public static c_2.Impl a() {
        return new c_2.Impl(false);
    }
}
