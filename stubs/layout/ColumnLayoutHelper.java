/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the made-up name layout.ColumnLayoutHelper (see h0.s). */
package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the made-up name layout.ColumnLayoutHelper (see h0.s). */
public final class ColumnLayoutHelper {
    private ColumnLayoutHelper() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static h0.u columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return h0.s.a((h0.h_2) arrangement, (s1.f_2) alignment, (g1.r_2) composer, changed);
    }
}
