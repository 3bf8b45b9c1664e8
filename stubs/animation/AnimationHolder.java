/** SKELETON animation.AnimationHolder */
package animation;

public class AnimationHolder {
}
