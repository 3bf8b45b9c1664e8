/** PLACEHOLDER stand-in for z0.k0_2. */
package z0;

/** k0_2. */
public class k0_2 {
    public Object f0;
    public Object f1;
    public Object f2;

    public k0_2(Object p0, Object p1, Object p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }
}
