/** PLACEHOLDER stand-in for l0.t. */
package l0;

/** t. */
public class t {
}
