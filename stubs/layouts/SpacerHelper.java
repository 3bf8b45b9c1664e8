/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the made-up name layouts.SpacerHelper (see h0.c_2). */
package layouts;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the made-up name layouts.SpacerHelper (see h0.c_2). */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        h0.c_2.d(composer, modifier);
    }
}
