/** PLACEHOLDER stand-in for b0.v1_2. */
package b0;

/** v1_2. */
public class v1_2 {
}
