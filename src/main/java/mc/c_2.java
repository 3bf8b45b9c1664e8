package mc;

import b3.m0_2;

import f3.s;

/**
 * The app's text style helpers under their short names: each returns a copy of a style with one
 * property replaced. a bold, c extra bold, d medium, e regular and f semibold set the weight;
 * b dims the text with a soft shadow in the palette's shadow colour.
 */
public final class c_2 {
    /** Copy mask that keeps everything but the weight. */
    private static final int WEIGHT_ONLY = 16777211;
    /** Copy mask that keeps everything but the shadow. */
    private static final int SHADOW_ONLY = 16769023;

    private c_2() {
    }

    public static m0_2 a(m0_2 style) {
        return withWeight(style, s.E);
    }

    /** The style with a shadow of the palette's shadow colour at 25%, offset 1px on both axes. */
    public static m0_2 b(m0_2 style, g1.r_2 composer) {
        long shadowColor = z1.q_2.b(((a_2) composer.j(b_2.a)).V, 0.25f);
        long offset = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
        return m0_2.a(style, 0L, 0L, null, null, 0L, new z1.h0_2(0.0f, shadowColor, offset), null, 0L, null, null,
                SHADOW_ONLY);
    }

    public static m0_2 c(m0_2 style) {
        return withWeight(style, s.F);
    }

    public static m0_2 d(m0_2 style) {
        return withWeight(style, s.C);
    }

    public static m0_2 e(m0_2 style) {
        return withWeight(style, s.B);
    }

    public static m0_2 f(m0_2 style) {
        return withWeight(style, s.D);
    }

    private static m0_2 withWeight(m0_2 style, s weight) {
        return m0_2.a(style, 0L, 0L, weight, null, 0L, null, null, 0L, null, null, WEIGHT_ONLY);
    }
}
