/** PLACEHOLDER stand-in for t0.a_2. */
package t0;

/** a_2. */
public class a_2 {
    public Object f0;
    public Object f1;

    public a_2(Object p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
}
