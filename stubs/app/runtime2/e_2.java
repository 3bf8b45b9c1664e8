package app.runtime2;

/**
 * Stand-in for kotlin.time.Instant's companion (shortened name app.runtime2.e_2); {@code z} is its
 * one instance. Its parse is reached statically as {@code h_2.j}.
 */
public final class e_2 {
    /** The companion instance. */
    public static final e_2 z = new e_2();

    private e_2() {
    }

    /** parse: see {@link h_2#j}. */
    public h_2 parse(String text) {
        return h_2.j(text);
    }
}
