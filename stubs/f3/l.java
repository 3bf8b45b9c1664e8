/** Stand-in for androidx.compose.ui.text.font.FontListFontFamily (shortened name f3.l): a family of font faces. */
package f3;

import java.util.List;

/** A family given by its fonts. */
public final class l extends i_2 {
    /** The fonts (f3.x_2 resource fonts). */
    public final List z;

    public l(List fonts) {
        this.z = fonts;
    }

    /** The face closest to weight and style, loaded for a context (null without resource fonts). */
    public android.graphics.Typeface load(android.content.Context context, androidx.compose.ui.text.font.FontWeight weight, int style) {
        x_2 best = null;
        for (Object font : z) {
            if (font instanceof x_2) {
                x_2 candidate = (x_2) font;
                if (best == null || Math.abs(candidate.b.x - weight.x) < Math.abs(best.b.x - weight.x)) {
                    best = candidate;
                }
            }
        }
        return best == null ? null : best.load(context);
    }
}
