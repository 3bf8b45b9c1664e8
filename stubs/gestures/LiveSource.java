/** PLACEHOLDER stand-in for gestures.LiveSource. */
package gestures;

/** LiveSource. */
public class LiveSource {
    public static Object detect(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
