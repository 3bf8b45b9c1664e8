/** PLACEHOLDER stand-in for c1.a_2. */
package c1;

/** a_2. */
public class a_2 {
}
