/**
 * Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (shortened name h0.a_2): one
 * kind of the platform's window insets (status bars, navigation bars, keyboard ...), kept current by
 * the holder (h0.r1_2): e() is the inset on each side in pixels, d whether it shows.
 */
package h0;

/** Insets of one system type. */
public final class a_2 implements q1_2 {
    /** The WindowInsets type mask (WindowInsets.Type). */
    public final int a;
    /** The name, for printing. */
    public final String b;
    /** Whether the inset shows now (a state of Boolean). */
    public final g1.q2_2 d;
    /** Whether the inset shows now, under a made-up name. */
    public final g1.q2_2 visibleState;
    private Insets insets = Insets.NONE;

    public a_2(int type, String name) {
        this.a = type;
        this.b = name;
        this.d = g1.b_2.v(type != android.view.WindowInsets.Type.ime());
        this.visibleState = d;
    }

    /** The inset on each side: a left, b top, c right, d bottom, in pixels. */
    public Insets e() {
        return insets;
    }

    /** The inset on each side, under a made-up name. */
    public Insets getInsets() {
        return insets;
    }

    /** Takes the platform insets of this type. */
    void update(android.view.WindowInsets windowInsets) {
        android.graphics.Insets platform = windowInsets.getInsets(a);
        insets = new Insets(platform.left, platform.top, platform.right, platform.bottom);
        boolean visible;
        try {
            visible = windowInsets.isVisible(a);
        } catch (RuntimeException e) {
            visible = !insets.equals(Insets.NONE);
        }
        if (!Boolean.valueOf(visible).equals(d.getValue())) {
            d.setValue(visible);
        }
    }

    @Override
    public int a(o3.c_2 density, o3.m layoutDirection) {
        return insets.a;
    }

    @Override
    public int b(o3.c_2 density) {
        return insets.b;
    }

    @Override
    public int c(o3.c_2 density, o3.m layoutDirection) {
        return insets.c;
    }

    @Override
    public int d(o3.c_2 density) {
        return insets.d;
    }

    @Override
    public String toString() {
        return b + "(" + insets.a + ", " + insets.b + ", " + insets.c + ", " + insets.d + ")";
    }

    /** Insets in pixels on each side. */
    public static final class Insets {
        static final Insets NONE = new Insets(0, 0, 0, 0);
        /** Left. */
        public final int a;
        /** Top. */
        public final int b;
        /** Right. */
        public final int c;
        /** Bottom. */
        public final int d;
        /** The sides under their real names. */
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Insets && ((Insets) other).a == a && ((Insets) other).b == b
                    && ((Insets) other).c == c && ((Insets) other).d == d;
        }

        @Override
        public int hashCode() {
            return ((a * 31 + b) * 31 + c) * 31 + d;
        }
    }
}
