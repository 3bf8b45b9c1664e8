/** PLACEHOLDER stand-in for o0.a0_2. */
package o0;

/** a0_2. */
public class a0_2 {
    public a0_2() {
    }
}
