/** PLACEHOLDER stand-in for b0.t1_2. */
package b0;

/** t1_2. */
public class t1_2 {
    public Object f0;
    public Object f1;

    public t1_2(Object p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
}
