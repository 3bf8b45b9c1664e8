/** Stand-in for androidx.compose.foundation.layout.RowKt under the made-up name app.arrange.RowScopeAlign (see h0.g1_2). */
package app.arrange;

/** Stand-in for androidx.compose.foundation.layout.RowKt under the made-up name app.arrange.RowScopeAlign (see h0.g1_2). */
public final class RowScopeAlign {
    private RowScopeAlign() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static h0.h1_2 rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return h0.g1_2.a((h0.f_2) arrangement, (s1.g_2) alignment, (g1.r_2) composer, changed);
    }
}
