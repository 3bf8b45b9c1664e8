/** PLACEHOLDER stand-in for x0.e_2. */
package x0;

/** e_2. */
public class e_2 {
}
