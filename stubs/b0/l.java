/**
 * Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory (shortened name b0.l),
 * the factory LocalOverscrollFactory (b0.o1_2.a) provides: the context (a), density (b), glow
 * colour (c) and drawing padding (d) each effect it makes (b0.k_2) is built from.
 */
package b0;

/** An overscroll factory. */
public class l {
    public final android.content.Context a;
    public final o3.c_2 b;
    public final long c;
    public final h0.b1 d;

    public l(android.content.Context context, o3.c_2 density, long glowColor, h0.b1 drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }

    /** createOverscrollEffect(). */
    public k_2 a() {
        return new k_2(a, b, c, d);
    }
}
