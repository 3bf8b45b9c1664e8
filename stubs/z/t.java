/** Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (shortened name z.t): a fling decay spec. */
package z;

import androidx.compose.animation.core.DecayAnimationSpec;

/** A decay spec (kept; flings stop where they are). */
public class t implements DecayAnimationSpec<Object> {
}
