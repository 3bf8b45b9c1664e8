package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Small helpers shared by the app's composables and client builders: message joining, the layout
 * node's composite-key-hash update, the remembered interaction source, and the error for a client
 * kind that builds no client.
 */
public final class SharedCode {

    private SharedCode() {
    }

    /** prefix followed by value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** Sets the node's composite key hash through the node's setter (Updater.set). */
    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Object setter) {
        g1.b_2.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** A new remembered mutable interaction source for the current composable. */
    public static f0.k_2 rememberInteractionSource(Composer composer) {
        return FocusRequesterFactory.rememberInteractionSource(composer);
    }

    /** The error raised when a client builder is asked for a client its kind does not build. */
    public static UnsupportedOperationException invalidOptions(Object options) {
        return new UnsupportedOperationException("buildClient must be implemented");
    }
}
