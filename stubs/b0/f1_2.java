/**
 * Stand-in for androidx.compose.foundation.MarqueeModifierNode (shortened name b0.f1_2), the node of
 * Modifier.basicMarquee: the content's width (N) and the container's width (O) as Int states, the
 * focus state (T), the scroll offset as an Animatable (U), the direction (L0, 1 or -1) and the gap
 * between repeats in pixels (M0). The marquee shows its text standing still, so U stays at 0.
 */
package b0;

/** The marquee node. */
public class f1_2 extends s1.o_2 {
    /** The content's width in pixels. */
    public final g1.c1_2 N = new g1.c1_2(0);
    /** The container's width in pixels. */
    public final g1.c1_2 O = new g1.c1_2(0);
    /** Whether the node has focus (read when the marquee runs only while focused). */
    public final g1.x0_2 T = g1.b_2.v(Boolean.FALSE);
    /** The scroll offset. */
    public final z.c_2 U = new z.c_2(0f);
    /** The gap between two repeats in pixels. */
    public float spacingPx;
    /** 1 scrolls leftwards, -1 rightwards. */
    public float direction = 1f;

    /** The direction of the scroll (1 or -1). */
    public float L0() {
        return direction;
    }

    /** The gap between two repeats in pixels. */
    public float M0() {
        return spacingPx;
    }
}
