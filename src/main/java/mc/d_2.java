package mc;

import b3.m0_2;

/**
 * The app's typography under its short field names: the same nineteen styles as
 * app.typography.Typography, in its order (a headXXL, b headXL, c headL, d headM, e headS,
 * f headSS, g headXS, h titleL, i titleM, j titleS, k bodyXXL, l bodyXL, m bodyL, n bodyM, o bodyS,
 * p bodyXS, q detailM, r detailS, s detailXS). {@link #standard()} builds the set the theme uses
 * for locales other than Korean and Japanese. app.typography.Typography extends it, so the theme's
 * typography is read under these names too.
 */
public class d_2 {
    public final m0_2 a;
    public final m0_2 b;
    public final m0_2 c;
    public final m0_2 d;
    public final m0_2 e;
    public final m0_2 f;
    public final m0_2 g;
    public final m0_2 h;
    public final m0_2 i;
    public final m0_2 j;
    public final m0_2 k;
    public final m0_2 l;
    public final m0_2 m;
    public final m0_2 n;
    public final m0_2 o;
    public final m0_2 p;
    public final m0_2 q;
    public final m0_2 r;
    public final m0_2 s;

    public d_2(m0_2 a, m0_2 b, m0_2 c, m0_2 d, m0_2 e, m0_2 f, m0_2 g, m0_2 h, m0_2 i, m0_2 j, m0_2 k,
            m0_2 l, m0_2 m, m0_2 n, m0_2 o, m0_2 p, m0_2 q, m0_2 r, m0_2 s) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    /**
     * The styles as sizes, line heights and letter spacings in sp, from the largest heading down:
     * the heads and titles tighten their letters by 0.3sp, the large bodies by 0.15sp.
     */
    public static d_2 standard() {
        return new d_2(style(66, 74, -0.3f), style(56, 64, -0.3f), style(50, 58, -0.3f), style(42, 48, -0.3f),
                style(38, 45, -0.3f), style(34, 41, -0.3f), style(26, 32, -0.3f), style(28, 34, -0.3f),
                style(22, 28, -0.15f), style(20, 26, -0.15f), style(18, 24, -0.15f), style(17, 22, -0.15f),
                style(16, 21, -0.15f), style(15, 20, -0.15f), style(14, 18, 0f), style(13, 17, 0f),
                style(12, 14, 0f), style(11, 13, 0f), style(10, 12, 0f));
    }

    /** A style of the given size, line height and letter spacing (all in sp); colour and weight unset. */
    private static m0_2 style(float size, float lineHeight, float letterSpacing) {
        // Mask 1 | 4 | 32 | 32768 leaves colour, weight, family and alignment at their defaults.
        return new m0_2(0L, o3.o_2.sp(size), null, null, o3.o_2.sp(letterSpacing), 0, o3.o_2.sp(lineHeight),
                1 | 4 | 32 | (1 << 15));
    }
}
