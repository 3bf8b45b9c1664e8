/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the made-up name y.AnimatedVisibilityScope (see y.t). */
package y;

/** The receiver of AnimatedVisibility's content, under this name. */
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
