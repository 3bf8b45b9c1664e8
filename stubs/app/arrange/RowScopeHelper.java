/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the made-up name app.arrange.RowScopeHelper (see h0.c_2). */
package app.arrange;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the made-up name app.arrange.RowScopeHelper (see h0.c_2). */
public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    /** Spacer(modifier). */
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        h0.c_2.d(composer, modifier);
    }
}
