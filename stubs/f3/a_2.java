/** Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (shortened name f3.a_2): adds the user's bold-text weight adjustment. */
package f3;

/** A resolve interceptor. */
public final class a_2 {
    /** The weight added to every weight (Configuration.fontWeightAdjustment). */
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }

    /** The weight adjusted. */
    public androidx.compose.ui.text.font.FontWeight adjust(androidx.compose.ui.text.font.FontWeight weight) {
        if (a == 0 || a == Integer.MAX_VALUE) {
            return weight;
        }
        return new s(Math.max(1, Math.min(1000, weight.x + a)));
    }
}
