/** SKELETON animation.AnimationFactory */
package animation;

public class AnimationFactory {
}
