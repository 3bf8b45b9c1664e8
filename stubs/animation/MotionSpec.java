/** SKELETON animation.MotionSpec */
package animation;

public class MotionSpec {
}
