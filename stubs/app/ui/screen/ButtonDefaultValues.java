/**
 * Stand-in for androidx.compose.material3.ButtonDefaults under the made-up name
 * app.ui.screen.ButtonDefaultValues: a button's content padding and its default colours from a
 * colour scheme.
 */
package app.ui.screen;

/** Button defaults. */
public final class ButtonDefaultValues {
    /** ContentPadding: 24 dp at the sides, 8 at top and bottom. */
    public static final layout.PaddingInsets contentPadding = new layout.PaddingInsets(24f, 8f, 24f, 8f);

    private ButtonDefaultValues() {
    }

    /**
     * The filled button colours of scheme: primary and on-primary, and on-surface at 12% and 38%
     * when disabled.
     */
    public static ButtonColors colors(ThemeColors scheme) {
        long onSurface = scheme.color(f1.k_2.OnSurface);
        return new ButtonColors(scheme.color(f1.k_2.Primary), scheme.color(f1.k_2.OnPrimary),
                z1.q_2.b(onSurface, 0.12f), z1.q_2.b(onSurface, 0.38f));
    }
}
