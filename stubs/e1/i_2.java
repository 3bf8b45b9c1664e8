/** PLACEHOLDER stand-in for e1.i_2. */
package e1;

/** i_2. */
public class i_2 {
    public static Object a(Object p0, Object p1) {
        return null;
    }
}
