/**
 * Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (shortened name
 * z0.w0_2): the colours of the selection handles (a) and of the selected text's background (b).
 */
package z0;

/** Text selection colours. */
public final class w0_2 {
    public final long a;
    public final long b;

    public w0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && ((w0_2) other).a == a && ((w0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
