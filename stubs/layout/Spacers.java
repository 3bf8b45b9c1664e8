/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the made-up name layout.Spacers (see h0.c_2). */
package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the made-up name layout.Spacers (see h0.c_2). */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        h0.c_2.d(composer, modifier);
    }
}
