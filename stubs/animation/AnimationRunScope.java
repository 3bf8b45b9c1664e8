/** SKELETON animation.AnimationRunScope */
package animation;

public class AnimationRunScope {
}
