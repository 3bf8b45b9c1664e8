/** SKELETON animation.AnimateAsStateKt */
package animation;

public class AnimateAsStateKt {
}
