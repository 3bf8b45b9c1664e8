/** Stand-in for androidx.compose.ui.graphics.Shadow (shortened name z1.h0_2): a text shadow. */
package z1;

/** A shadow: blur radius, packed colour and packed offset. */
public final class h0_2 {
    /** The companion (R8 kept it as a static field), and the no-shadow value. */
    public static final h0_2 d = new h0_2(0f, 0x0000000000000000L, 0L);

    public final float blurRadius;
    public final long color;
    public final long offset;
    /** The packed colour, under its shortened name. */
    public final long a;
    /** The packed offset, under its shortened name. */
    public final long b;
    /** The blur radius, under its shortened name. */
    public final float c;

    public h0_2(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h0_2)) {
            return false;
        }
        h0_2 s = (h0_2) other;
        return Float.compare(s.blurRadius, blurRadius) == 0 && s.color == color && s.offset == offset;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + q_2.i(color) + ", offset=" + y1.b_2.h(offset) + ", blurRadius=" + blurRadius + ")";
    }
}
