/** Stand-in for androidx.compose.foundation.layout's BoxKt, ColumnKt and RowKt policy functions under the made-up name layout.BoxLayoutHelper (see h0.m, h0.s, h0.g1_2). */
package layout;

/** Stand-in for androidx.compose.foundation.layout's BoxKt, ColumnKt and RowKt policy functions under the made-up name layout.BoxLayoutHelper (see h0.m, h0.s, h0.g1_2). */
public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static h0.o_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h0.m.d((s1.d_2) alignment, propagateMinConstraints);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static h0.u columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return h0.s.a((h0.h_2) arrangement, (s1.f_2) alignment, (g1.r_2) composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static h0.u measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static h0.h1_2 rowMeasure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return h0.g1_2.a((h0.f_2) arrangement, (s1.g_2) alignment, (g1.r_2) composer, changed);
    }
}
