/** Stand-in for Compose foundation's clickable modifier in the form the code calls under the made-up name modifiers.ModifierExtensions. */
package modifiers;

/** Modifier helpers. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** clickable(onClick) on the modifier, remembered in the composition: a click runs onClick. */
    public static s1.p_2 clickable(Object modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.a_2.g(modifier, true, null, null, onClick, 6);
    }
}
