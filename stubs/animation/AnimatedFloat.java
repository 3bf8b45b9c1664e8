/** SKELETON animation.AnimatedFloat */
package animation;

public class AnimatedFloat {
}
