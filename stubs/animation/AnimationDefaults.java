/** SKELETON animation.AnimationDefaults */
package animation;

public class AnimationDefaults {
}
