/** PLACEHOLDER stand-in for k0.e0_2. */
package k0;

/** e0_2. */
public class e0_2 {
}
