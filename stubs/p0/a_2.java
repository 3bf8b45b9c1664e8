/** PLACEHOLDER stand-in for p0.a_2. */
package p0;

/** a_2. */
public class a_2 {
    public Object f0;

    public a_2(Object p0) {
        this.f0 = p0;
    }
}
