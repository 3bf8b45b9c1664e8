/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight under the made-up name scopes.RowScopeHelper (see h0.i1_2). */
package scopes;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight under the made-up name scopes.RowScopeHelper (see h0.i1_2). */
public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    /** weight(1f). */
    public static s1.p_2 weight(Object modifier) {
        return h0.i1_2.a((androidx.compose.ui.Modifier) modifier, 1f);
    }
}
