/** PLACEHOLDER stand-in for o0.q1_2. */
package o0;

/** q1_2. */
public class q1_2 {
    public Object f0;
    public Object f1;
    public Object f2;

    public q1_2(Object p0, Object p1, Object p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }
}
