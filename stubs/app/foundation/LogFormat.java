/** The app's string outlines (format.LogFormat) under the name app.foundation.LogFormat, with the Compose outlines R8 merged into the same class (see h0.c0_2). */
package app.foundation;

/** The app's string outlines (format.LogFormat) under the name app.foundation.LogFormat, with the Compose outlines R8 merged into the same class (see h0.c0_2). */
public class LogFormat extends format.LogFormat {
    protected LogFormat() {
    }

    /** Runs content (a function of the composer and changed flags), then the current node ends. */
    public static void content(int changed, Object content, androidx.compose.runtime.Composer composer, boolean isNode) {
        h0.c0_2.s(changed, content, composer, isNode);
    }

    /** Opens and closes a group of key, and returns the no-branch exception the caller throws. */
    public static RuntimeException invalidBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return h0.c0_2.b(key, composer, isNode);
    }
}
