/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the made-up name foundationlayout.RowScopeHelper (see h0.c_2). */
package foundationlayout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the made-up name foundationlayout.RowScopeHelper (see h0.c_2). */
public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        h0.c_2.d(composer, modifier);
    }
}
