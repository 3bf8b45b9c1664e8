/** PLACEHOLDER stand-in for x0.b_2. */
package x0;

/** b_2. */
public class b_2 {
}
