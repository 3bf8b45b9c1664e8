/** The app's string outlines (format.LogFormat) under the name layout.LogFormat, with the Compose outlines R8 merged into the same class (see h0.c0_2). */
package layout;

/** The app's string outlines (format.LogFormat) under the name layout.LogFormat, with the Compose outlines R8 merged into the same class (see h0.c0_2). */
public class LogFormat extends format.LogFormat {
    protected LogFormat() {
    }

    /** Opens and closes a group of key, and returns the no-branch exception the caller throws. */
    public static RuntimeException unexpectedBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return h0.c0_2.b(key, composer, isNode);
    }

    /** Opens and closes a group of key, and returns the no-branch exception the caller throws. */
    public static RuntimeException noBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return h0.c0_2.b(key, composer, isNode);
    }

    /** Opens a group of key, reads string resource resId, and closes the group. */
    public static String groupedStringResource(androidx.compose.runtime.Composer composer, int key, int resId,
            androidx.compose.runtime.Composer sameComposer, boolean isNode) {
        return h0.c0_2.f(composer, key, resId, sameComposer, isNode);
    }

    /** Spacer(Modifier.width(width)), then the current group or node (isNode) ends. */
    public static void horizontalSpacer(Object modifier, float width, androidx.compose.runtime.Composer composer, boolean isNode) {
        h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, width));
        ((g1.r_2) composer).p(isNode);
    }
}
