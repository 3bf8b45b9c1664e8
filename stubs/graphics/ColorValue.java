/** Stand-in for androidx.compose.ui.graphics.Color under the made-up name graphics.ColorValue (see z1.q_2). */
package graphics;

/** A colour, boxed, under this name: {@code packed} is the packed colour (z1.q_2's a). */
public class ColorValue extends z1.q_2 {
    /** The unspecified colour. */
    public static final long UNSPECIFIED = z1.q_2.g;

    /** The packed colour. */
    public final long packed;

    public ColorValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** copy(alpha): the colour with another alpha. */
    public static long withAlpha(long color, float alpha) {
        return z1.q_2.b(color, alpha);
    }
}
