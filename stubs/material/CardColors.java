/** PLACEHOLDER stand-in for material.CardColors. */
package material;

/** CardColors. */
public class CardColors {
    public static Object withContainerColor(Object p0, Object p1) {
        return null;
    }
}
