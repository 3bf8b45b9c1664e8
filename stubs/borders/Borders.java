/** PLACEHOLDER stand-in for borders.Borders. */
package borders;

/** Borders. */
public class Borders {
    public static Object border(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object stroke(Object p0, Object p1) {
        return null;
    }
}
