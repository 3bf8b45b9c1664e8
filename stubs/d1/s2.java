/** PLACEHOLDER stand-in for d1.s2. */
package d1;

/** s2. */
public class s2 {
    public static final Object c = new Object();

    public static Object d(Object p0, Object p1) {
        return null;
    }

    public static Object e(Object p0, Object p1) {
        return null;
    }

    public static Object f(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
