/** Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (shortened name e3.b_2): a span that sets a typeface. */
package e3;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Draws and measures the spanned text with the given typeface. */
public final class b_2 extends MetricAffectingSpan {
    /** The span kind the caller gives (1 for a resolved font). */
    public final int kind;
    public final Typeface typeface;

    public b_2(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
