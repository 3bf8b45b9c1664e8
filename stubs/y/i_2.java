/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData (shortened name y.i_2). */
package y;

/** The parent data of an AnimatedContent child: whether it shows the target state. */
public class i_2 implements s1.Element {
    /** isTarget, as a state. */
    public final g1.f1_2 x;

    public i_2(boolean isTarget) {
        this.x = new g1.f1_2(isTarget, null);
    }
}
