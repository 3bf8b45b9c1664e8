/**
 * Stand-in for androidx.compose.foundation's Modifier.border under the made-up name
 * app.modifiers.BorderModifiers (see borders.Borders).
 */
package app.modifiers;

/** Border modifiers. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** Modifier.border(width, color, shape). */
    public static s1.p_2 border(Object modifier, float width, long color, Object shape) {
        return borders.Borders.border(modifier, width, color, shape);
    }
}
