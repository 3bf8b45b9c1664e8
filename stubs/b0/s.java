/** PLACEHOLDER stand-in for b0.s. */
package b0;

/** s. */
public class s {
    public Object f0;
    public Object f1;

    public s(Object p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
}
