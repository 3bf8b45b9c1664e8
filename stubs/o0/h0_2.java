/**
 * Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier (shortened name
 * o0.h0_2): a single-line text field's horizontal scroll, following its cursor.
 */
package o0;

/** A text field's horizontal scroll layout. */
public final class h0_2 {
    /** The scroll position. */
    public final m1_2 x;
    /** The cursor's offset in the text. */
    public final int y;
    /** The shown text. */
    public final g3.c0_2 z;
    /** The text layout (an app.ui.callbacks.o1_2, or null before the first layout). */
    public final kr.a_2 A;

    public h0_2(m1_2 scrollerPosition, int cursorOffset, g3.c0_2 transformedText, kr.a_2 textLayoutResultProvider) {
        this.x = scrollerPosition;
        this.y = cursorOffset;
        this.z = transformedText;
        this.A = textLayoutResultProvider;
    }
}
