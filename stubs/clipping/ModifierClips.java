/** Stand-in for androidx.compose.ui.draw.ClipKt under the made-up name clipping.ModifierClips (see draw.Clipping). */
package clipping;

/** Modifier.clip under this name. */
public final class ModifierClips {
    private ModifierClips() {
    }

    /** Modifier.clip(shape), as {@link draw.Clipping#clip}. */
    public static s1.p_2 clip(Object modifier, Object shape) {
        return draw.Clipping.clip(modifier, shape);
    }
}
