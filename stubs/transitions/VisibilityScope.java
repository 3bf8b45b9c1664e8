/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the made-up name transitions.VisibilityScope (see y.t). */
package transitions;

/** The receiver of AnimatedVisibility's content, under this name. */
public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
