/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the made-up name animation.AnimatedScope (see y.t). */
package animation;

/** The receiver of AnimatedVisibility's content, under this name. */
public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
