/** Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (shortened name h0.p0_2): window insets as padding values in dp (asPaddingValues). */
package h0;

/** Insets as padding. */
public final class p0_2 implements b1 {
    public final q1_2 a;
    public final o3.c_2 b;

    public p0_2(q1_2 insets, o3.c_2 density) {
        this.a = insets;
        this.b = density;
    }

    @Override
    public float a(o3.m layoutDirection) {
        return b.P(a.a(b, layoutDirection));
    }

    @Override
    public float b() {
        return b.P(a.d(b));
    }

    @Override
    public float c(o3.m layoutDirection) {
        return b.P(a.c(b, layoutDirection));
    }

    @Override
    public float d() {
        return b.P(a.b(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a.equals(a) && ((p0_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "InsetsPaddingValues(insets=" + a + ")";
    }
}
