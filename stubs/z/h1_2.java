/** Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (shortened name z.h1_2). */
package z;

/** An animation of a transition made when first read: {@link #b} holds its data (a g1_2) or null. */
public class h1_2 {
    public final g1.f1_2 b = g1.b_2.v(null);
}
