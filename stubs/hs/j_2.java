package hs;

/**
 * Stand-in for kotlinx.coroutines.sync.SemaphoreKt (shortened name hs.j_2).
 */
public final class j_2 {
    private j_2() {
    }

    /** Semaphore(permits). */
    public static i_2 a(int permits) {
        return new i_2.Impl(permits);
    }
}
