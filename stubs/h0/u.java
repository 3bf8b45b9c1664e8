/**
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (shortened name h0.u): a
 * column with a vertical arrangement (a) and a horizontal alignment of its children (b). The made-up
 * names of the column policy are interfaces it implements.
 */
package h0;

import java.util.List;

/** The measure policy of a Column. */
public final class u implements o2.t0_2, layout.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy,
        app.foundation.ColumnMeasurePolicy, app.arrange.ColumnMeasurePolicy, layout.ColumnPolicy, layout.ContentProvider,
        foundationlayout.ContentProvider {
    public final h_2 a;
    public final s1.f_2 b;

    public u(h_2 verticalArrangement, s1.f_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public o2.u0_2 b(o2.v0_2 measureScope, List measurables, long constraints) {
        return LayoutMeasure.rowColumn(measureScope, measurables, constraints, false, null, a, b);
    }

    @Override
    public androidx.compose.ui.node.ViewLayout viewLayout() {
        return a.columnLayout(b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u && ((u) other).a.equals(a) && ((u) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + a + ", horizontalAlignment=" + b + ")";
    }
}
