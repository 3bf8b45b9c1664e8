/** PLACEHOLDER stand-in for material.CardHelper. */
package material;

/** CardHelper. */
public class CardHelper {
    public static Object card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static Object defaultColors(Object p0) {
        return null;
    }
}
