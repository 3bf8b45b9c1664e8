/** SKELETON animation.FloatSizeValue */
package animation;

public class FloatSizeValue {
}
