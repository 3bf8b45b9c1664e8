/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the made-up name app.foundation.Columns (see h0.s). */
package app.foundation;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the made-up name app.foundation.Columns (see h0.s). */
public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static h0.u measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return h0.s.a((h0.h_2) arrangement, (s1.f_2) alignment, (g1.r_2) composer, changed);
    }
}
