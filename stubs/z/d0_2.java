/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition's running state (shortened
 * name z.d0_2), as its frame loop and its animations' disposal read it.
 */
package z;

/** The animations of an infinite transition and the frame time they started at. */
public class d0_2 {
    /** The running animations (_animations). */
    public final i1.e_2<b0_2> a = new i1.e_2<>(new b0_2[16]);
    /** The frame time the animations started at; Long.MIN_VALUE before the first frame. */
    public long c = Long.MIN_VALUE;
    /** refreshChildNeeded, as a state. */
    public final g1.f1_2 b = g1.b_2.v(Boolean.TRUE);
    /** isRunning, as a state. */
    public final g1.f1_2 d = g1.b_2.v(Boolean.FALSE);
}
