/**
 * Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (shortened name h0.o_2): a box
 * whose children sit at the content alignment (a), with the minimum constraints passed on when b is set.
 */
package h0;

import java.util.List;

/** The measure policy of a Box. */
public final class o_2 implements o2.t0_2, app.measure.LayoutPolicy, measure.LayoutPolicy {
    public final s1.d_2 a;
    public final boolean b;

    public o_2(s1.d_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public o2.u0_2 b(o2.v0_2 measureScope, List measurables, long constraints) {
        return LayoutMeasure.box(measureScope, measurables, constraints, a, b);
    }

    @Override
    public androidx.compose.ui.node.ViewLayout viewLayout() {
        return androidx.compose.ui.node.ViewLayout.box(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a.equals(a) && ((o_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(alignment=" + a + ", propagateMinConstraints=" + b + ")";
    }
}
