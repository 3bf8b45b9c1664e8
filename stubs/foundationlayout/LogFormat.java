/** The app's string outlines (format.LogFormat) under the name foundationlayout.LogFormat, with the Compose spacer outline R8 merged into the same class (see h0.c0_2). */
package foundationlayout;

/** The app's string outlines (format.LogFormat) under the name foundationlayout.LogFormat, with the Compose spacer outline R8 merged into the same class (see h0.c0_2). */
public class LogFormat extends format.LogFormat {
    protected LogFormat() {
    }

    /** Spacer(Modifier.height(height)), then the current group or node (isNode) ends. */
    public static void spacerAndEnd(Object modifier, float height, androidx.compose.runtime.Composer composer, boolean isNode) {
        h0.c0_2.v((androidx.compose.ui.Modifier) modifier, height, composer, isNode);
    }
}
