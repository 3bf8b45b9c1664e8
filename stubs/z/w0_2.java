/** Stand-in for a spring spec of a material motion scheme (shortened name z.w0_2). */
package z;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** A spring of the given damping ratio and stiffness (kept; animations settle at once). */
public class w0_2 implements FiniteAnimationSpec<Object> {
    public final float dampingRatio;
    public final float stiffness;

    public w0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
