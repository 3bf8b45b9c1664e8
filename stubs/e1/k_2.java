/** PLACEHOLDER stand-in for e1.k_2. */
package e1;

/** k_2. */
public class k_2 {
    public Object f0;

    public k_2(Object p0) {
        this.f0 = p0;
    }
}
