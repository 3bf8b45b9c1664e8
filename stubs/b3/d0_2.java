/** Stand-in for androidx.compose.ui.text.TextRangeKt (shortened name b3.d0_2): TextRange(start, end), packed. */
package b3;

/** TextRange factory. */
public final class d0_2 {
    private d0_2() {
    }

    /** TextRange(start, end): start in the high 32 bits and end in the low. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** TextRange(index): a collapsed range. */
    public static long a(int index) {
        return b(index, index);
    }
}
