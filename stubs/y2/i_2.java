/**
 * Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (shortened name y2.i_2): the scroll
 * position (a) and its maximum (b) as functions, and whether the axis scrolls reversed (c).
 */
package y2;

/** The scroll range of one axis. */
public final class i_2 {
    /** The current scroll value. */
    public final kotlin.jvm.functions.Function0<Float> a;
    /** The largest scroll value. */
    public final kotlin.jvm.functions.Function0<Float> b;
    /** reverseScrolling. */
    public final boolean c;

    public i_2(kotlin.jvm.functions.Function0<Float> value, kotlin.jvm.functions.Function0<Float> maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
