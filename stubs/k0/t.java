/** PLACEHOLDER stand-in for k0.t. */
package k0;

/** t. */
public class t {
}
