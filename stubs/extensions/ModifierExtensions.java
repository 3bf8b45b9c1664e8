/**
 * Stand-in for a modifier function called with all its defaults under the made-up name
 * extensions.ModifierExtensions: applyDefaults(modifier) is padding with every side at its default
 * (0), so the modifier comes back as it was.
 */
package extensions;

/** Modifier functions at their defaults. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** The modifier with default padding (none). */
    public static s1.p_2 applyDefaults(Object modifier) {
        return androidx.compose.foundation.layout.a_2.r(modifier, 0f, 0f, 0f, 0f, 15);
    }
}
