/** Stand-in for androidx.compose.ui.text.style.TextIndent (shortened name m3.q_2): first-line and rest-line indents as packed text units. */
package m3;

/** A text indent. */
public final class q_2 {
    /** The companion (R8 kept it as a static field). */
    public static final q_2 c = new q_2(o3.o_2.sp(0f), o3.o_2.sp(0f));

    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a && ((q_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
