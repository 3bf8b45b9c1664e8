/**
 * Stand-in for the text classification locals (shortened name z0.n_2): a is the composition local
 * of the classification session factory (z0.o_2), the platform's by default.
 */
package z0;

/** The text classification locals. */
public final class n_2 {
    /** The platform session factory. */
    public static final o_2 PLATFORM = new o_2() {
    };
    /** LocalTextClassificationSessionFactory. */
    public static final g1.r2_2 a = new g1.r2_2((kr.a_2) () -> PLATFORM);

    private n_2() {
    }
}
