/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range (shortened name b3.e_2): an item over a text range, with an optional tag. */
package b3;

/** An annotated range. */
public final class e_2 {
    /** The item (a style or an annotation). */
    public final Object a;
    /** Start (inclusive). */
    public final int b;
    /** End (exclusive). */
    public final int c;
    /** The tag. */
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public e_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    /** copy with defaults (bit 1 start, bit 2 end, bit 3 tag keep the range's own). */
    public static e_2 a(e_2 range, Object item, int start, int mask) {
        return new e_2(item, (mask & 2) != 0 ? range.b : start, range.c, range.d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 r = (e_2) other;
        return java.util.Objects.equals(r.a, a) && r.b == b && r.c == c && java.util.Objects.equals(r.d, d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
