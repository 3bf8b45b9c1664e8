/** PLACEHOLDER stand-in for t0.n_2. */
package t0;

/** n_2. */
public class n_2 {
    public Object f0;
    public Object f1;
    public Object f2;
    public Object f3;
    public Object f4;
    public Object f5;

    public n_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.f5 = p5;
    }
}
