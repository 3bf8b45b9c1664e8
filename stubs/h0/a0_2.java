/** Stand-in for androidx.compose.foundation.layout.ExcludeInsets (shortened name h0.a0_2): the included insets less the excluded ones, never below zero. */
package h0;

/** Insets with others taken off. */
public final class a0_2 implements q1_2 {
    public final q1_2 a;
    public final q1_2 b;

    public a0_2(q1_2 included, q1_2 excluded) {
        this.a = included;
        this.b = excluded;
    }

    @Override
    public int a(o3.c_2 density, o3.m layoutDirection) {
        return Math.max(0, a.a(density, layoutDirection) - b.a(density, layoutDirection));
    }

    @Override
    public int b(o3.c_2 density) {
        return Math.max(0, a.b(density) - b.b(density));
    }

    @Override
    public int c(o3.c_2 density, o3.m layoutDirection) {
        return Math.max(0, a.c(density, layoutDirection) - b.c(density, layoutDirection));
    }

    @Override
    public int d(o3.c_2 density) {
        return Math.max(0, a.d(density) - b.d(density));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).a.equals(a) && ((a0_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "(" + a + " - " + b + ")";
    }
}
