/** PLACEHOLDER stand-in for o0.x0_2. */
package o0;

/** x0_2. */
public class x0_2 {
    public Object f0;

    public x0_2(Object p0) {
        this.f0 = p0;
    }
}
