/** PLACEHOLDER stand-in for o0.p1_2. */
package o0;

/** p1_2. */
public class p1_2 {
    public Object f0;

    public p1_2(Object p0) {
        this.f0 = p0;
    }
}
