/** PLACEHOLDER stand-in for e1.b0_2. */
package e1;

/** b0_2. */
public class b0_2 {
    public Object f0;

    public b0_2(Object p0) {
        this.f0 = p0;
    }
}
