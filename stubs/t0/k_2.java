/** PLACEHOLDER stand-in for t0.k_2. */
package t0;

/** k_2. */
public class k_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
