/** PLACEHOLDER stand-in for z0.s0_2. */
package z0;

/** s0_2. */
public class s0_2 {
}
