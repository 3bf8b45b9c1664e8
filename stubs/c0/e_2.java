/** PLACEHOLDER stand-in for c0.e_2. */
package c0;

/** e_2. */
public class e_2 {
}
