/**
 * Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData
 * (shortened name z.g1_2).
 */
package z;

/** The animation a deferred animation made once it was first read ({@link #x}). */
public class g1_2 {
    public final k1_2 x;

    public g1_2(k1_2 animation) {
        this.x = animation;
    }
}
