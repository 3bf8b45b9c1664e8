/** SKELETON animation.SizeChangeNode */
package animation;

public class SizeChangeNode {
}
