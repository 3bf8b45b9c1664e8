/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.weight under the made-up name layout.ColumnScopeHelper (see h0.v). */
package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.weight under the made-up name layout.ColumnScopeHelper (see h0.v). */
public final class ColumnScopeHelper {
    private ColumnScopeHelper() {
    }

    /** weight(1f). */
    public static s1.p_2 weight(Object modifier) {
        return h0.i1_2.a((androidx.compose.ui.Modifier) modifier, 1f);
    }
}
