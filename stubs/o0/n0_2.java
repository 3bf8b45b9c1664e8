package o0;

/** Stand-in for Compose foundation's text layout helpers (shortened name o0.n0_2). */
public final class n0_2 {
    private n0_2() {
    }

    /** ceilToIntPx: the width in whole pixels, rounded up. */
    public static int m(float value) {
        return (int) Math.ceil(value);
    }
    /**
     * getCursorRectInScroller(density, cursorOffset, transformedText, textLayoutResult, rtl,
     * textFieldWidth): the cursor's rectangle (2 px wide), mirrored in a right-to-left field.
     */
    public static y1.c_2 i(Object density, int cursorOffset, g3.c0_2 transformedText, b3.j0_2 textLayoutResult,
            boolean rtl, int textFieldWidth) {
        y1.Rect cursor = textLayoutResult != null ? textLayoutResult.c(transformedText.b.w(cursorOffset)) : y1.c_2.e;
        float thickness = 2f;
        float left = rtl ? textFieldWidth - cursor.a - thickness : cursor.a;
        float right = rtl ? textFieldWidth - cursor.a : cursor.a + thickness;
        return new y1.c_2(left, cursor.b, right, cursor.d);
    }
}
