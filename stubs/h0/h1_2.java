/**
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (shortened name h0.h1_2): a row
 * with a horizontal arrangement (a) and a vertical alignment of its children (b). The made-up names
 * of the row policy are interfaces it implements.
 */
package h0;

import java.util.List;

/** The measure policy of a Row. */
public final class h1_2 implements o2.t0_2, RowMeasurePolicy, layout.RowMeasurePolicy, foundationlayout.RowMeasurePolicy,
        app.arrange.RowMeasurePolicy, layout.ColumnMeasurePolicy {
    public final f_2 a;
    public final s1.g_2 b;

    public h1_2(f_2 horizontalArrangement, s1.g_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public o2.u0_2 b(o2.v0_2 measureScope, List measurables, long constraints) {
        return LayoutMeasure.rowColumn(measureScope, measurables, constraints, true, a, null, b);
    }

    @Override
    public androidx.compose.ui.node.ViewLayout viewLayout() {
        return a.rowLayout(b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h1_2 && ((h1_2) other).a.equals(a) && ((h1_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + a + ", verticalAlignment=" + b + ")";
    }
}
