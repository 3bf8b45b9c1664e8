/** PLACEHOLDER stand-in for d0.v1_2. */
package d0;

/** v1_2. */
public class v1_2 {
}
