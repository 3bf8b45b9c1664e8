/** PLACEHOLDER stand-in for l0.e_2. */
package l0;

/** e_2. */
public class e_2 {
}
