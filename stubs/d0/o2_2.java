/** PLACEHOLDER stand-in for d0.o2_2. */
package d0;

/** o2_2. */
public class o2_2 {
    public static Object c(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object f(Object p0, Object p1) {
        return null;
    }
}
