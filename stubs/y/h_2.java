/** Stand-in for androidx.compose.animation.AnimatedContentScopeImpl (shortened name y.h_2). */
package y;

import androidx.compose.animation.AnimatedContentScope;

/** The receiver of AnimatedContent's content. */
public class h_2 extends t implements AnimatedContentScope {
}
