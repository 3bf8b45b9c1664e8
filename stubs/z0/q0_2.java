/** PLACEHOLDER stand-in for z0.q0_2. */
package z0;

/** q0_2. */
public class q0_2 {
    public static Object e(Object p0, Object p1) {
        return null;
    }
}
