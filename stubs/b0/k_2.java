/**
 * Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect, the
 * OverscrollEffect of lists and pagers (shortened name b0.k_2): built from the context, the
 * density, the glow colour and the drawing padding. The stand-in's lists scroll as Android views,
 * which draw their own edge glow, so the effect only keeps its settings.
 */
package b0;

/** An overscroll effect. */
public class k_2 {
    public final android.content.Context a;
    public final o3.c_2 b;
    public final long c;
    public final h0.b1 d;

    public k_2(android.content.Context context, o3.c_2 density, long glowColor, h0.b1 drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }

    /** Whether the effect shows (always, as the list view's own). */
    public boolean isInProgress() {
        return false;
    }
}
