/** PLACEHOLDER stand-in for layout.Surface. */
package layout;

/** Surface. */
public class Surface {
    public static Object surface(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
