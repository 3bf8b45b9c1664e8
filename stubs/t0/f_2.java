/** PLACEHOLDER stand-in for t0.f_2. */
package t0;

/** f_2. */
public class f_2 {
    public Object f0;
    public Object f1;
    public Object f2;

    public f_2(Object p0, Object p1, Object p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }
}
