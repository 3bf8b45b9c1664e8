/** PLACEHOLDER stand-in for d0.f_2. */
package d0;

/** f_2. */
public class f_2 {
    public Object f0;
    public Object f1;

    public f_2(Object p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
}
