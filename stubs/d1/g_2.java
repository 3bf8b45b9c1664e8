/** PLACEHOLDER stand-in for d1.g_2. */
package d1;

/** g_2. */
public class g_2 {
    public static final Object a = new Object();

    public static Object b(Object p0) {
        return null;
    }
}
