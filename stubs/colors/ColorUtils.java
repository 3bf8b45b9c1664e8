/** Stand-in for androidx.compose.ui.graphics.Color (boxed) under the made-up name colors.ColorUtils; z1.q_2 extends it. */
package colors;

/** A boxed colour: its packed value. */
public class ColorUtils {
    /** The packed colour. */
    public final long value;

    public ColorUtils(long packed) {
        this.value = packed;
    }
}
