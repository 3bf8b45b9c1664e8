/**
 * Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the made-up name
 * textstyle.ForegroundStyle: what text is painted with, a colour or a brush.
 */
package textstyle;

/** The foreground of text. */
public interface ForegroundStyle {
    /** The packed colour (unspecified for a brush). */
    long color();

    /** The colour, under its shortened name. */
    default long a() {
        return color();
    }

    /** The brush, or null for a colour. */
    default z1.n_2 brush() {
        return null;
    }

    /** The alpha. */
    default float alpha() {
        return z1.q_2.isSpecified(color()) ? z1.q_2.alpha(color()) : Float.NaN;
    }

    /** The foreground of a packed colour (unspecified gives the unspecified foreground). */
    static ForegroundStyle of(long color) {
        if (!z1.q_2.isSpecified(color)) {
            return UnspecifiedForeground.INSTANCE;
        }
        return () -> color;
    }
}
