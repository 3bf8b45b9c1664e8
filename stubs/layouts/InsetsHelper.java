/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the made-up name layouts.InsetsHelper (see h0.r1_2). */
package layouts;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the made-up name layouts.InsetsHelper (see h0.r1_2). */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** WindowInsetsHolder.current. */
    public static h0.r1_2 current(androidx.compose.runtime.Composer composer) {
        return h0.r1_2.current((g1.r_2) composer);
    }
}
