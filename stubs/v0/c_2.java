/** PLACEHOLDER stand-in for v0.c_2. */
package v0;

/** c_2. */
public class c_2 {
    public Object f0;

    public c_2(Object p0) {
        this.f0 = p0;
    }
}
