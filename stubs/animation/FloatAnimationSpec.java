/** Stand-in for a material motion scheme's spring spec of Floats under the made-up name animation.FloatAnimationSpec (see z.w0_2). */
package animation;

/** A spring spec of Floats. */
public class FloatAnimationSpec extends z.w0_2 {
    public FloatAnimationSpec(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness);
    }
}
