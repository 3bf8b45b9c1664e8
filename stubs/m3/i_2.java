/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle (shortened name m3.i_2): line alignment (a) and trim (b). */
package m3;

/** A line height style. */
public final class i_2 {
    /** The companion (R8 kept it as a static field). */
    public static final i_2 c = new i_2(-1f, 17);

    public final float a;
    public final int b;

    public i_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a && ((i_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b;
    }
}
