package text;

/**
 * Stand-in for androidx.compose.ui.text.MultiParagraph under a made-up name: the lines of the
 * laid-out text. The text view shows the text itself, so offsets are placed on line 0.
 */
public class Grouping {
    public final int lineCount;

    public Grouping(int lineCount) {
        this.lineCount = lineCount;
    }

    /** getLineForOffset. */
    public int lineForOffset(int offset) {
        return 0;
    }
}
