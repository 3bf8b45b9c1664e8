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
    /** The layout's input: the text that was laid out. */
    public final text.LayoutInput input;
    /** The lines of the laid-out text. */
    public final text.Grouping paragraphs;
    /** The lines of the laid-out text (multiParagraph). */
    public final n_2 b;

    public j0_2(androidx.compose.ui.text.AnnotatedString text, long size, int lineCount, boolean overflow) {
        this.text = text;
        this.size = size;
        this.lineCount = lineCount;
        this.overflow = overflow;
        this.input = new text.LayoutInput(text);
        this.b = new n_2(lineCount);
        this.paragraphs = b;
    }

    /** getPathForRange: the text view draws the glyphs itself, so the path is empty. */
    public graphics.PathHolder pathForRange(int start, int end) {
        return new graphics.PathHolder();
    }

    /** getPathForRange, under a shorter name. */
    public graphics.PathHolder pathFor(int start, int end) {
        return pathForRange(start, end);
    }

    /** hasVisualOverflow, as a call. */
    public boolean hasVisualOverflow() {
        return overflow;
    }

    /** getBoundingBox of a character: the text view places the glyphs itself, so the box is empty. */
    public geometry.Point boundsAt(int offset) {
        return new geometry.Point(0f, 0f, 0f, 0f);
    }

    /** getCursorRect: the text view places the cursor itself; a zero-width rect the text's height at 0. */
    public y1.Rect c(int offset) {
        return new y1.Rect(0f, 0f, 0f, (float) (int) size);
    }

    /** getLineLeft: the text view places the lines itself, so each starts at 0. */
    public float e(int line) {
        return 0f;
    }

    /** getLineRight: the text view places the lines itself; the packed width of the text. */
    public float f(int line) {
        return (float) (int) (size >> 32);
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
