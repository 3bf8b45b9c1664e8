/** PLACEHOLDER stand-in for d0.n_2. */
package d0;

/** n_2. */
public class n_2 {
}
