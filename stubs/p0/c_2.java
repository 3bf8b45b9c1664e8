/** PLACEHOLDER stand-in for p0.c_2. */
package p0;

/** c_2. */
public class c_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
