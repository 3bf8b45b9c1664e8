/** Stand-in for androidx.compose.ui.graphics.SolidColor (shortened name z1.k0_2): a brush of one colour. */
package z1;

/** A solid-colour brush. */
public class k0_2 extends n_2 {
    /** The packed colour. */
    public final long a;

    public k0_2(long color) {
        this.a = color;
    }

    @Override
    public void a(float alpha, long size, o_2 paint) {
        paint.b(1f);
        long color = alpha != 1f ? q_2.b(a, q_2.alpha(a) * alpha) : a;
        paint.c(color);
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + q_2.i(a) + ")";
    }
}
