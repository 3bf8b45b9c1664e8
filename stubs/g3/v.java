/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue (shortened name g3.v): the text of a
 * field (a), its selection (b, a packed TextRange kept within the text) and its composition (c).
 */
package g3;

/** A text field value. */
public final class v {
    public final androidx.compose.ui.text.AnnotatedString a;
    /** The selection (packed TextRange). */
    public final long b;
    /** The composition, or null. */
    public final b3.l0_2 c;

    public v(androidx.compose.ui.text.AnnotatedString text, long selection, b3.l0_2 composition) {
        this.a = text;
        this.b = coerce(selection, text.length());
        this.c = composition == null ? null : new b3.l0_2(coerce(composition.a, text.length()));
    }

    /** TextFieldValue(text, selection, composition) with defaults by mask (bit 1 selection, bit 2 composition). */
    public v(String text, int mask, long selection) {
        this(new b3.g_2(text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(b3.l0_2.start(range), length));
        int end = Math.max(0, Math.min(b3.l0_2.end(range), length));
        return b3.d0_2.b(start, end);
    }

    /** copy(text, selection, composition) with defaults by mask (bit 0 text, bit 1 selection, bit 2 composition). */
    public static v a(v value, androidx.compose.ui.text.AnnotatedString text, long selection, int mask) {
        return new v((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection,
                (mask & 4) != 0 ? value.c : null);
    }

    /** copy(text) keeping the selection and composition. */
    public static v b(v value, String text) {
        return new v(new b3.g_2(text), value.b, value.c);
    }

    /** The annotated text (annotatedString). */
    public androidx.compose.ui.text.AnnotatedString getContent() {
        return a;
    }

    /** The plain text. */
    public String text() {
        return a.y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v)) {
            return false;
        }
        v o = (v) other;
        return o.b == b && java.util.Objects.equals(o.c, c) && o.a.equals(a);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.y + "', selection=" + new b3.l0_2(b) + ", composition=" + c + ")";
    }
}
