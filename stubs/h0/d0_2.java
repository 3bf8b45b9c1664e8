/** Stand-in for androidx.compose.foundation.layout.FixedIntInsets (shortened name h0.d0_2): the same inset in pixels on every side (WindowInsets(all)). */
package h0;

/** Fixed insets. */
public final class d0_2 implements q1_2 {
    /** The inset in pixels. */
    public final int a;

    public d0_2(int all) {
        this.a = all;
    }

    @Override
    public int a(o3.c_2 density, o3.m layoutDirection) {
        return a;
    }

    @Override
    public int b(o3.c_2 density) {
        return a;
    }

    @Override
    public int c(o3.c_2 density, o3.m layoutDirection) {
        return a;
    }

    @Override
    public int d(o3.c_2 density) {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "Insets(all=" + a + ")";
    }
}
