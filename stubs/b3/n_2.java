/** Stand-in for androidx.compose.ui.text.MultiParagraph (shortened name b3.n_2); all of it is in text.Grouping, which this extends. */
package b3;

/** The lines of laid-out text. */
public class n_2 extends text.Grouping {
    public n_2(int lineCount) {
        super(lineCount);
    }

    /** getLineForOffset. */
    public int d(int offset) {
        return lineForOffset(offset);
    }

    /** getLineTop: the text view places the lines itself, so each is at the top. */
    public float f(int line) {
        return 0f;
    }

    /** getLineBottom: the text view places the lines itself, so each is at the top. */
    public float b(int line) {
        return 0f;
    }
}
