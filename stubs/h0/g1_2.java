/** Stand-in for androidx.compose.foundation.layout.RowKt (shortened name h0.g1_2): the Row measure policy. */
package h0;

/** Row. */
public final class g1_2 {
    /** The policy of a row at the start, children at the top. */
    static final h1_2 DEFAULT = new h1_2(i_2.a, s1.c_2.G);

    private g1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed): remembered per arrangement and alignment. */
    public static h1_2 a(f_2 horizontalArrangement, s1.g_2 verticalAlignment, g1.r_2 composer, int changed) {
        if (i_2.a.equals(horizontalArrangement) && s1.c_2.G.equals(verticalAlignment)) {
            composer.Z(-837807694);
            composer.p(false);
            return DEFAULT;
        }
        composer.Z(-837723127);
        boolean invalid = composer.f(horizontalArrangement) | composer.f(verticalAlignment);
        Object policy = composer.N();
        if (invalid || policy == g1.m.a) {
            policy = new h1_2(horizontalArrangement, verticalAlignment);
            composer.k0(policy);
        }
        composer.p(false);
        return (h1_2) policy;
    }
}
