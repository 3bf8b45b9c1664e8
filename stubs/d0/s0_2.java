/** PLACEHOLDER stand-in for d0.s0_2. */
package d0;

/** s0_2. */
public class s0_2 {
}
