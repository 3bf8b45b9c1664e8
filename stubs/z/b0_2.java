/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
 * (shortened name z.b0_2): one animation of an infinite transition.
 */
package z;

/** One animation of an infinite transition; the frame loop reads and sets its fields. */
public class b0_2 {
}
