/** SKELETON animation.AnimationSpec */
package animation;

public class AnimationSpec {
}
