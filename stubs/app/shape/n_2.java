/** PLACEHOLDER stand-in for app.shape.n_2. */
package app.shape;

/** n_2. */
public class n_2 {
    public static Object c(Object p0, Object p1) {
        return null;
    }
}
