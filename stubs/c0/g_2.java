/** PLACEHOLDER stand-in for c0.g_2. */
package c0;

/** g_2. */
public class g_2 {
    public Object f0;
    public Object f1;

    public g_2(Object p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
}
