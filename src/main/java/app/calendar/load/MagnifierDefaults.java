/*
 * Holds one shared a2.d_2 built with 9 and the float 30.
 */
package app.calendar.load;

public abstract class MagnifierDefaults {
    public static final a2.d_2 magnifierSpec = new a2.d_2(9);
    public static final float magnifierSizeDp;

    static {
        float f = 30;
        magnifierSizeDp = f;
    }
}
