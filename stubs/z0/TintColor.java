/** PLACEHOLDER stand-in for z0.TintColor. */
package z0;

/** TintColor. */
public class TintColor {
}
