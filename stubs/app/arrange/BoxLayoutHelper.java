/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the made-up name app.arrange.BoxLayoutHelper (see h0.s). */
package app.arrange;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the made-up name app.arrange.BoxLayoutHelper (see h0.s). */
public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static h0.u columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return h0.s.a((h0.h_2) arrangement, (s1.f_2) alignment, (g1.r_2) composer, changed);
    }
}
