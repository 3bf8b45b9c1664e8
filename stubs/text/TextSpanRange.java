/**
 * Stand-in for androidx.compose.ui.text.TextRange under the made-up name text.TextSpanRange: the
 * boxed ranges (b3.l0_2) extend it, so a range passes under this name; packed is the range, start
 * in the high 32 bits and end in the low.
 */
package text;

/** A text range, under this name. */
public class TextSpanRange {
    /** The Compose compiler's stability marker of the class. */
    public static final int marker = 0;

    /** The packed range. */
    public final long packed;

    protected TextSpanRange(long packed) {
        this.packed = packed;
    }

    /** collapsed: start equals end. */
    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    /** The start. */
    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** The end. */
    public static int end(long range) {
        return (int) range;
    }
}
