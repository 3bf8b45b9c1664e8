/** Stand-in for androidx.compose.ui.text.font.ResourceFont (shortened name f3.x_2): a font face from the app's res/font. */
package f3;

/** A resource font of a weight. */
public final class x_2 {
    /** The font resource id. */
    public final int a;
    /** The weight. */
    public final s b;
    /** The variation settings. */
    public final r_2 c;

    public x_2(int resId, androidx.compose.ui.text.font.FontWeight weight, r_2 settings) {
        this.a = resId;
        this.b = weight instanceof s ? (s) weight : new s(weight.x);
        this.c = settings;
    }

    /** The face, from the app's resources. */
    public android.graphics.Typeface load(android.content.Context context) {
        try {
            return context.getResources().getFont(a);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
