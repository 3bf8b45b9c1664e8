/** Stand-in for androidx.compose.foundation.layout.ColumnKt (shortened name h0.s): the Column measure policy. */
package h0;

/** Column. */
public final class s {
    /** The policy of a column at the top, children at the start. */
    static final u DEFAULT = new u(i_2.c, s1.c_2.J);

    private s() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): remembered per arrangement and alignment. */
    public static u a(h_2 verticalArrangement, s1.f_2 horizontalAlignment, g1.r_2 composer, int changed) {
        if (i_2.c.equals(verticalArrangement) && s1.c_2.J.equals(horizontalAlignment)) {
            composer.Z(-1089881047);
            composer.p(false);
            return DEFAULT;
        }
        composer.Z(-1089796480);
        boolean invalid = composer.f(verticalArrangement) | composer.f(horizontalAlignment);
        Object policy = composer.N();
        if (invalid || policy == g1.m.a) {
            policy = new u(verticalArrangement, horizontalAlignment);
            composer.k0(policy);
        }
        composer.p(false);
        return (u) policy;
    }
}
