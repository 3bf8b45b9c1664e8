/** PLACEHOLDER stand-in for o0.t. */
package o0;

/** t. */
public class t {
}
