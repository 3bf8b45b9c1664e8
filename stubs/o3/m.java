/**
 * Stand-in for androidx.compose.ui.unit.LayoutDirection (shortened name o3.m). The made-up and
 * real names of the enum (o3.LayoutDirection, units.LayoutDirection, unit.LayoutDirection,
 * metrics.LayoutDirection, androidx.compose.ui.unit.LayoutDirection) are interfaces that this enum
 * implements, holding the same constants.
 */
package o3;

/** Left-to-right or right-to-left layout. */
public enum m implements LayoutDirection, units.LayoutDirection, unit.LayoutDirection, metrics.LayoutDirection,
        androidx.compose.ui.unit.LayoutDirection {
    Ltr,
    Rtl;

    /** The direction of an Android layout direction constant (View.LAYOUT_DIRECTION_*). */
    public static m fromAndroid(int direction) {
        return direction == android.view.View.LAYOUT_DIRECTION_RTL ? Rtl : Ltr;
    }
}
