/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues (shortened name h0.b1): padding in
 * dp on each side. a is the left padding, b the bottom, c the right, d the top; the start and end
 * follow the layout direction. The made-up names foundation.PaddingValues and padding.PaddingInsets
 * extend it.
 */
package h0;

/** Padding values. */
public interface b1 extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateLeftPadding(layoutDirection). */
    float a(o3.m layoutDirection);

    /** calculateBottomPadding(). */
    float b();

    /** calculateRightPadding(layoutDirection). */
    float c(o3.m layoutDirection);

    /** calculateTopPadding(). */
    float d();

    /** calculateStartPadding(layoutDirection). */
    default float start(o3.m layoutDirection) {
        return layoutDirection == o3.m.Rtl ? c(layoutDirection) : a(layoutDirection);
    }

    /** calculateEndPadding(layoutDirection). */
    default float end(o3.m layoutDirection) {
        return layoutDirection == o3.m.Rtl ? a(layoutDirection) : c(layoutDirection);
    }
}
