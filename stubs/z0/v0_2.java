/** PLACEHOLDER stand-in for z0.v0_2. */
package z0;

/** v0_2. */
public class v0_2 {
}
