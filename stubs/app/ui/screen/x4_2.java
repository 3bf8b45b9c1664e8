/** Stand-in for androidx.compose.foundation's BackgroundNode under the made-up name app.ui.screen.x4_2: a background's colour. */
package app.ui.screen;

/** A background of a colour (a()). */
public class x4_2 {
    public final long color;

    public x4_2(long color) {
        this.color = color;
    }

    /** The colour, packed. */
    public long a() {
        return color;
    }
}
