/**
 * Stand-in for androidx.compose.material3.ColorScheme (shortened name app.ui.screen.j0_2; see
 * ThemeColors, the made-up name it extends): b0 caches the outlined text field's default colours.
 */
package app.ui.screen;

/** A colour scheme. */
public class j0_2 extends ThemeColors {
    /** The outlined text field's default colours, once resolved from this scheme. */
    public w4_2 b0;

    public j0_2(long... colors) {
        super(colors);
    }

    /** Material's baseline light scheme. */
    public static j0_2 light() {
        return new j0_2(baselineLight());
    }
}
