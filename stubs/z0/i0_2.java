/** PLACEHOLDER stand-in for z0.i0_2. */
package z0;

/** i0_2. */
public class i0_2 {
    public Object f0;
    public Object f1;
    public Object f2;
    public Object f3;

    public i0_2(Object p0, Object p1, Object p2, Object p3) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
    }
}
