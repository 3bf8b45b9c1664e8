package o0;

/** Stand-in for Compose foundation's text layout helpers (shortened name o0.n0_2). */
public final class n0_2 {
    private n0_2() {
    }

    /** ceilToIntPx: the width in whole pixels, rounded up. */
    public static int m(float value) {
        return (int) Math.ceil(value);
    }
}
