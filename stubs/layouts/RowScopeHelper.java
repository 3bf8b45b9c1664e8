/** Stand-in for androidx.compose.foundation.layout.SizeKt under the made-up name layouts.RowScopeHelper (see androidx.compose.foundation.layout.c_2). */
package layouts;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under the made-up name layouts.RowScopeHelper (see androidx.compose.foundation.layout.c_2). */
public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    /** fillMaxWidth(). */
    public static s1.p_2 fillWidth(Object modifier) {
        return androidx.compose.foundation.layout.c_2.d(modifier, 1f);
    }
}
