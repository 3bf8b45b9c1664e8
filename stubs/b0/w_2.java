/** Stand-in for androidx.compose.foundation.BorderStroke (shortened name b0.w_2): a border's width in dp (a) and brush (b). */
package b0;

/** A border stroke. */
public final class w_2 {
    public final float a;
    public final z1.n_2 b;

    public w_2(float width, z1.n_2 brush) {
        this.a = width;
        this.b = brush;
    }

    /** BorderStroke(width, color). */
    public static w_2 of(float width, long color) {
        return new w_2(width, new z1.k0_2(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a && ((w_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ".dp, brush=" + b + ")";
    }
}
