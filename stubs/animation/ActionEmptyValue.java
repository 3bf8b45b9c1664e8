/** SKELETON animation.ActionEmptyValue */
package animation;

public class ActionEmptyValue {
}
