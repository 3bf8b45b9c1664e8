/** PLACEHOLDER stand-in for k0.n0_2. */
package k0;

/** n0_2. */
public class n0_2 {
    public Object f0;
    public Object f1;
    public Object f2;

    public n0_2(Object p0, Object p1, Object p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }
}
