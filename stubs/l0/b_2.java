/** PLACEHOLDER stand-in for l0.b_2. */
package l0;

/** b_2. */
public class b_2 {
    public Object f0;

    public b_2(Object p0) {
        this.f0 = p0;
    }
}
