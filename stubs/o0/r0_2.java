/** PLACEHOLDER stand-in for o0.r0_2. */
package o0;

/** r0_2. */
public class r0_2 {
}
