/** PLACEHOLDER stand-in for k0.a0_2. */
package k0;

/** a0_2. */
public class a0_2 {
}
