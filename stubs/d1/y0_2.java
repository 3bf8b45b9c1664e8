/** PLACEHOLDER stand-in for d1.y0_2. */
package d1;

/** y0_2. */
public class y0_2 {
}
