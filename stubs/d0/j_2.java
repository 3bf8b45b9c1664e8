/** PLACEHOLDER stand-in for d0.j_2. */
package d0;

/** j_2. */
public class j_2 {
    public Object f0;

    public j_2(Object p0) {
        this.f0 = p0;
    }
}
