/**
 * Stand-in for androidx.compose.animation's SizeAnimationModifierNode under the made-up name
 * animation.SizeChangeNode: the node of animateContentSize, with its measured size (a packed
 * IntSize), the measure block whose reads are observed (animationTime) and its running animation.
 * The stand-in animates nothing: a size change takes effect at once.
 */
package animation;

/** The size-change node. */
public class SizeChangeNode {
    /** The last measured size (packed IntSize). */
    public long measuredSize;
    /** The block (a Function0) that measures the node; its state reads are observed. */
    public Object animationTime;
    /** The running size animation, or null. */
    public SizeAnimation animationState;

    /** Starts the size animation from the measured size. */
    public void startAnimations() {
        SizeAnimation animation = new SizeAnimation();
        animation.startTime = measuredSize;
        animation.lastTime = measuredSize;
        animation.progressTime = measuredSize;
        animationState = animation;
    }

    /** Ends the size animation. */
    public void cancelAnimations() {
        animationState = null;
    }
}
