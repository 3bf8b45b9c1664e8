/**
 * Stand-in for androidx.compose.animation's SizeAnimationModifierNode.AnimData under the made-up
 * name animation.SizeAnimation: the sizes (packed IntSize) the size animation runs between, its
 * target and its easing.
 */
package animation;

/** A size animation's data. */
public class SizeAnimation {
    /** The size the animation started from. */
    public long startTime;
    /** The size it goes to. */
    public long lastTime;
    /** The size it shows now. */
    public long progressTime;
    /** The animation's target, or null when none is set. */
    public Object target;
    /** The easing (linear). */
    public Easing interpolator = fraction -> fraction;

    /** Compose's Easing: the eased fraction of a fraction. */
    public interface Easing {
        float get(float fraction);
    }
}
