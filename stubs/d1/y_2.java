/** PLACEHOLDER stand-in for d1.y_2. */
package d1;

/** y_2. */
public class y_2 {
}
