/**
 * Stand-in for androidx.compose.ui.text.TextRangeKt (shortened name b3.d0_2): TextRange(start, end), packed;
 * the shrunk build keeps the platform text savers (Savers_androidKt) in the same class: {@code a}
 * PlatformParagraphStyle, {@code b} LineBreak, {@code c} TextMotion.
 */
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

    /** PlatformParagraphStyle: whether font padding is included, and the emoji support match. */
    public static final ValueSaver a = new ValueSaver(
            (scope, value) -> c0_2.list(((v) value).a, new j_2()),
            value -> new v((Boolean) ((java.util.List<?>) value).get(0)));

    /** LineBreak: its packed mask. */
    public static final ValueSaver b = new ValueSaver(
            (scope, value) -> ((m3.e_2) value).a,
            value -> new m3.e_2((Integer) value));

    /** TextMotion: its linearity and whether text is positioned by subpixels. */
    public static final ValueSaver c = new ValueSaver(
            (scope, value) -> c0_2.list(new m3.r_2(((m3.s) value).a), ((m3.s) value).b),
            value -> {
                java.util.List<?> parts = (java.util.List<?>) value;
                return new m3.s(((m3.r_2) parts.get(0)).a, (Boolean) parts.get(1));
            });
}
