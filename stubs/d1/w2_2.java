/** PLACEHOLDER stand-in for d1.w2_2. */
package d1;

/** w2_2. */
public class w2_2 {
    public Object f0;
    public Object f1;

    public w2_2(Object p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
}
