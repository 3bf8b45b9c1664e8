/** PLACEHOLDER stand-in for q0.a_2. */
package q0;

/** a_2. */
public class a_2 {
    public a_2() {
    }
}
