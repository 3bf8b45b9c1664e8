/** Stand-in for androidx.compose.foundation.layout's Spacer, rowMeasurePolicy and window insets paddings under the made-up name layout.RowScopeHelper (see h0.c_2, h0.g1_2). */
package layout;

/** Stand-in for androidx.compose.foundation.layout's Spacer, rowMeasurePolicy and window insets paddings under the made-up name layout.RowScopeHelper (see h0.c_2, h0.g1_2). */
public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        h0.c_2.d(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        h0.c_2.d(composer, modifier);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static h0.h1_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return h0.g1_2.a((h0.f_2) arrangement, (s1.g_2) alignment, (g1.r_2) composer, changed);
    }

    /** displayCutoutPadding(). */
    public static s1.p_2 displayCutoutPadding(Object modifier) {
        return h0.c_2.i(modifier);
    }

    /** navigationBarsPadding(). */
    public static s1.p_2 navigationBarsPadding(Object modifier) {
        return h0.c_2.n(modifier);
    }

    /** systemBarsPadding(). */
    public static s1.p_2 systemBarsPadding(Object modifier) {
        return h0.c_2.systemBarsPadding(modifier);
    }
}
