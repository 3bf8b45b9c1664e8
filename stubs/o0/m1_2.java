/**
 * Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (shortened name o0.m1_2):
 * how far a text field's text is scrolled (a), the most it can scroll (b) and the axis (f, a state
 * of d0.z0_2).
 */
package o0;

/** A text field's scroll position. */
public class m1_2 {
    /** The scroll offset in pixels. */
    public final g1.b1 a;
    /** The largest offset. */
    public final g1.b1 b = new g1.b1(0f);
    /** The orientation. */
    public final g1.x0_2 f;

    public m1_2(d0.z0_2 orientation, float initialOffset) {
        this.a = new g1.b1(initialOffset);
        this.f = g1.b_2.v(orientation);
    }
    /** The cursor rectangle of the last update. */
    private y1.Rect previousCursorRect = y1.c_2.e;

    /**
     * update(orientation, cursorRect, containerSize, textFieldSize): the largest offset becomes the
     * text's overflow; when the cursor moved, the offset scrolls it into view; the offset stays
     * within 0 and the largest offset.
     */
    public void a(d0.z0_2 orientation, y1.Rect cursorRect, int containerSize, int textFieldSize) {
        float difference = (float) (textFieldSize - containerSize);
        b.setFloatValue(difference);
        if (cursorRect.a != previousCursorRect.a || cursorRect.b != previousCursorRect.b) {
            boolean vertical = orientation == d0.z0_2.Vertical;
            float start = vertical ? cursorRect.b : cursorRect.a;
            float end = vertical ? cursorRect.d : cursorRect.c;
            float visibleStart = a.h();
            float visibleEnd = visibleStart + containerSize;
            float shift = end > visibleEnd ? end - visibleEnd
                    : start < visibleStart && end - start > containerSize ? end - visibleEnd
                    : start < visibleStart ? start - visibleStart : 0f;
            a.setFloatValue(visibleStart + shift);
            previousCursorRect = cursorRect;
        }
        a.setFloatValue(Math.max(0f, Math.min(a.h(), difference)));
    }
}
