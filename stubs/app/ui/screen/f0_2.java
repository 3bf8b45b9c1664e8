/**
 * Stand-in for androidx.compose.material3.CardColors under the name app.ui.screen.f0_2: a card's
 * container colour (a) and content colour (b); {@link #a(f0_2, long)} is copy(containerColor).
 */
package app.ui.screen;

/** A card's colours. */
public final class f0_2 {
    /** The container colour. */
    public final long a;
    /** The content colour. */
    public final long b;

    public f0_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }

    /** copy(containerColor): the same colours with another container colour. */
    public static f0_2 a(f0_2 colors, long containerColor) {
        return new f0_2(containerColor, colors.b);
    }
}
