/** SKELETON animation.SizeAnimation */
package animation;

public class SizeAnimation {
}
