/** PLACEHOLDER stand-in for d1.i1_2. */
package d1;

/** i1_2. */
public class i1_2 {
}
