/** PLACEHOLDER stand-in for d0.x_2. */
package d0;

/** x_2. */
public class x_2 {
    public static final Object a = new Object();

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
