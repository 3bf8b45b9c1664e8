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

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): the text view draws the glyphs itself. */
    public static void paintWithBrush(Grouping paragraphs, z1.p_2 canvas, z1.n_2 brush, float alpha, z1.h0_2 shadow,
            m3.l decoration, b2.e_2 drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): the text view draws the glyphs itself. */
    public static void paintWithColor(Grouping paragraphs, z1.p_2 canvas, long color, z1.h0_2 shadow, m3.l decoration,
            b2.e_2 drawStyle) {
    }
}
