/** PLACEHOLDER stand-in for l0.r_2. */
package l0;

/** r_2. */
public class r_2 {
    public Object f0;
    public Object f1;
    public Object f2;

    public r_2(Object p0, Object p1, Object p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }
}
