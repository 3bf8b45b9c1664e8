/** Stand-in for androidx.compose.animation.SizeTransformImpl (shortened name y.u0_2). */
package y;

import androidx.compose.animation.SizeTransform;

/** How the size changes between an AnimatedContent's contents, with the animation spec used. */
public class u0_2 implements SizeTransform {
    /** The spec of the size animation (kept; not animated). */
    public final Object sizeAnimationSpec;

    public u0_2(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
