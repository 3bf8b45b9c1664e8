/**
 * Stand-in for androidx.compose.foundation's border functions under the made-up name
 * borders.Borders: border(modifier, width, color, shape) is Modifier.border (shown as the view's
 * border, see on.t1_2.p) and stroke(color, width) is BorderStroke(width, color).
 */
package borders;

/** Border functions. */
public final class Borders {
    private Borders() {
    }

    /** Modifier.border(width, color, shape). */
    public static s1.p_2 border(Object modifier, float width, long color, Object shape) {
        return on.t1_2.p(modifier, width, color, shape);
    }

    /** BorderStroke(width, color). */
    public static b0.w_2 stroke(long color, float width) {
        return b0.w_2.of(width, color);
    }
}
