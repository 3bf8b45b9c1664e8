package j5;

/**
 * Stand-in for androidx.datastore.core.UnInitialized (shortened name j5.c1_2): the cache before
 * the first read; {@code b} is the one instance.
 */
public final class c1_2 extends b1 {
    public static final c1_2 b = new c1_2();

    private c1_2() {
        super(-1);
    }
}
