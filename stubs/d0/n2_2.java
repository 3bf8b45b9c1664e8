/** PLACEHOLDER stand-in for d0.n2_2. */
package d0;

/** n2_2. */
public class n2_2 {
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static Object h(Object p0, Object p1) {
        return null;
    }
}
