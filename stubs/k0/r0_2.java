/** PLACEHOLDER stand-in for k0.r0_2. */
package k0;

/** r0_2. */
public class r0_2 {
}
