/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult (shortened name b3.j0_2): the laid-out
 * text of a text view, as far as the view reports it.
 */
package b3;

/** A text layout result. */
public final class j0_2 {
    /** The text. */
    public final androidx.compose.ui.text.AnnotatedString text;
    /** The packed IntSize of the laid-out text. */
    public final long size;
    /** The line count. */
    public final int lineCount;
    /** Whether the text overflowed its bounds. */
    public final boolean overflow;

    public j0_2(androidx.compose.ui.text.AnnotatedString text, long size, int lineCount, boolean overflow) {
        this.text = text;
        this.size = size;
        this.lineCount = lineCount;
        this.overflow = overflow;
    }

    /** hasVisualOverflow. */
    public boolean d() {
        return overflow;
    }

    /** hasVisualOverflow, under its real name. */
    public boolean getHasVisualOverflow() {
        return overflow;
    }
}
