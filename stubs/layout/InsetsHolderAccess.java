/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the made-up name layout.InsetsHolderAccess (see h0.r1_2). */
package layout;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the made-up name layout.InsetsHolderAccess (see h0.r1_2). */
public final class InsetsHolderAccess {
    private InsetsHolderAccess() {
    }

    /** WindowInsetsHolder.current. */
    public static h0.r1_2 current(androidx.compose.runtime.Composer composer) {
        return h0.r1_2.current((g1.r_2) composer);
    }
}
