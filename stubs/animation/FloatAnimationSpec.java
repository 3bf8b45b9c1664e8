/** SKELETON animation.FloatAnimationSpec */
package animation;

public class FloatAnimationSpec {
}
