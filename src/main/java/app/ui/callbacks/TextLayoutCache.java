package app.ui.callbacks;

import android.graphics.Paint;

/** Measures the minimum size of a text field's line ({@link n1_2}). */
public final class TextLayoutCache {
    /** The text a line is measured with: ten wide capitals. */
    private static final String DEFAULT_TEXT = "HHHHHHHHHH";
    /** The text size used when the style gives none (14 sp). */
    private static final float DEFAULT_FONT_SIZE_SP = 14f;

    private TextLayoutCache() {
    }

    /**
     * The size of one line of the default text in style at density, packed as an IntSize (width in
     * the high 32 bits, height in the low), each rounded up to whole pixels.
     */
    public static long computeSize(Object style, Object density, Object fontFamilyResolver) {
        o3.c_2 metrics = (o3.c_2) density;
        long fontSize = style instanceof androidx.compose.ui.text.TextStyle
                ? ((androidx.compose.ui.text.TextStyle) style).getFontSize() : o3.o_2.c;
        if (!o3.p_2.a(o3.o_2.b(fontSize), o3.p_2.SP)) {
            fontSize = o3.o_2.sp(DEFAULT_FONT_SIZE_SP);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(metrics.t0(fontSize));
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(DEFAULT_TEXT));
        int height = (int) Math.ceil(fontMetrics.descent - fontMetrics.ascent);
        return (long) width << 32 | height & 0xffffffffL;
    }
}
