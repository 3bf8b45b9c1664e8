/** PLACEHOLDER stand-in for z0.g0_2. */
package z0;

/** g0_2. */
public class g0_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
