/** Stand-in for androidx.compose.ui.graphics.Color under the made-up name app.color.Color (see z1.q_2). */
package app.color;

/** A colour, boxed, under this name; {@code copy} and {@code UNSPECIFIED} are z1.q_2's b and g. */
public class Color extends z1.q_2 {
    /** The unspecified colour. */
    public static final long UNSPECIFIED = z1.q_2.g;

    public Color(long packed) {
        super(packed);
    }

    /** copy(alpha): the colour with another alpha. */
    public static long copy(long color, float alpha) {
        return z1.q_2.b(color, alpha);
    }
}
