/** SKELETON animation.ProgressAnimator */
package animation;

public class ProgressAnimator {
}
