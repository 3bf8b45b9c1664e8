/** Stand-in for androidx.compose.ui.draw.ClipKt under the made-up name drawing.ClipModifiers (see draw.Clipping). */
package drawing;

/** Modifier.clip under this name. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** Modifier.clip(shape), as {@link draw.Clipping#clip}. */
    public static s1.p_2 clip(Object modifier, Object shape) {
        return draw.Clipping.clip(modifier, shape);
    }
}
