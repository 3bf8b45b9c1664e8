/** Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (shortened name y.t). */
package y;

/** The receiver of AnimatedVisibility's content; it passes under each name of the scope. */
public class t implements AnimatedVisibilityScope, animation.AnimatedVisibilityScope, animation.AnimatedScope,
        transitions.VisibilityScope {
}
