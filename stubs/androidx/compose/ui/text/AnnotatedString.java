/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString: text (y) with annotated ranges (x, of
 * b3.e_2). The shortened name b3.g_2 extends this class and is what instances are made of.
 */
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

/** Text with styles and annotations on ranges. */
public abstract class AnnotatedString extends text.StyledText implements CharSequence {
    /** The text. */
    public final String y;
    /** The ranges (b3.e_2), or null when there are none. */
    public final List x;

    protected AnnotatedString(String text, List ranges) {
        super(text);
        this.y = text;
        this.x = ranges == null || ranges.isEmpty() ? null : ranges;
    }

    /** The text, under its real name. */
    public final String getText() {
        return y;
    }

    /** The span style ranges. */
    public final List<b3.e_2> spanStyles() {
        return rangesOf(SpanStyle.class);
    }

    /** The ranges whose item is of a class. */
    public final List<b3.e_2> rangesOf(Class<?> kind) {
        ArrayList<b3.e_2> out = new ArrayList<>();
        if (x != null) {
            for (Object o : x) {
                b3.e_2 r = (b3.e_2) o;
                if (kind.isInstance(r.a)) {
                    out.add(r);
                }
            }
        }
        return out;
    }

    @Override
    public final int length() {
        return y.length();
    }

    @Override
    public final char charAt(int index) {
        return y.charAt(index);
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return y.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).y.equals(y)
                && java.util.Objects.equals(((AnnotatedString) other).x, x);
    }

    @Override
    public int hashCode() {
        return y.hashCode() * 31 + (x == null ? 0 : x.hashCode());
    }

    @Override
    public final String toString() {
        return y;
    }
}
