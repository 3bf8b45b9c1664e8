/** Stand-in for androidx.compose.ui.draw.ClipKt under the made-up name draw.Clipping. */
package draw;

/** Modifier.clip under this name. */
public final class Clipping {
    private Clipping() {
    }

    /** Modifier.clip(shape): content drawn inside the shape only. */
    public static s1.p_2 clip(Object modifier, Object shape) {
        return androidx.compose.ui.graphics.a_2.clip((androidx.compose.ui.Modifier) modifier, (z1.i0_2) shape);
    }
}
