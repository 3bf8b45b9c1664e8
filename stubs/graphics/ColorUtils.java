/** Stand-in for androidx.compose.ui.graphics.Color's companion colours under the made-up name graphics.ColorUtils (see z1.q_2). */
package graphics;

/** Colours, under this name. */
public final class ColorUtils {
    /** Black (packed). */
    public static final long BLACK = z1.q_2.b;

    private ColorUtils() {
    }
}
