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
}
