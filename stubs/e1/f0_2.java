/** PLACEHOLDER stand-in for e1.f0_2. */
package e1;

/** f0_2. */
public class f0_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
