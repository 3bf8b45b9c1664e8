/**
 * The app's string outlines (format.LogFormat) under the name h0.LogFormat, with the Compose group
 * outlines R8 merged into the same class: a string resource read in its own group (f) and the
 * no-branch outline (b), as in h0.c0_2.
 */
package h0;

import androidx.compose.runtime.Composer;

/** String and group outlines. */
public class LogFormat extends format.LogFormat {
    protected LogFormat() {
    }

    /** Opens a group of key, reads string resource resId, and closes the group. */
    public static String f(Composer composer, int key, int resId, Composer sameComposer, boolean isNode) {
        return c0_2.f(composer, key, resId, sameComposer, isNode);
    }

    /** Opens and closes a group of key, and returns the no-branch exception the caller throws. */
    public static RuntimeException b(int key, Composer composer, boolean isNode) {
        return c0_2.b(key, composer, isNode);
    }
}
