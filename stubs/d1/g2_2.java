/** PLACEHOLDER stand-in for d1.g2_2. */
package d1;

/** g2_2. */
public class g2_2 {
}
