/** PLACEHOLDER stand-in for b0.j_2. */
package b0;

/** j_2. */
public class j_2 {
    public Object f0;
    public Object f1;

    public j_2(Object p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
}
