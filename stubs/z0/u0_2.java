/** PLACEHOLDER stand-in for z0.u0_2. */
package z0;

/** u0_2. */
public class u0_2 {
    public Object f0;
    public Object f1;

    public u0_2(Object p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
}
