/** SKELETON animation.AnimationHelper */
package animation;

public class AnimationHelper {
}
