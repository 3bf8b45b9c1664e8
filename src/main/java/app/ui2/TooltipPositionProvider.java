/*
 * Popup position provider for a tooltip. It centres the popup horizontally on the anchor, keeping
 * it spacing pixels from the window edges. It then works out where the arrow sits inside the popup
 * and reports that offset in dp through onPositionCalculated. The alignment ordinal puts the popup
 * either above or below the anchor, and x and y are returned packed into one long.
 */
package app.ui2;

import com.google.android.gms.internal.cast.g7_2;
import kotlin.jvm.internal.Intrinsics;

public final class TooltipPositionProvider implements s3.x_2 {
    public final o3.c_2 density;
    public final int spacing;
    public final kr.c_2 onPositionCalculated;
    public final TextAlignment alignment;

    public TooltipPositionProvider(TextAlignment alignment, o3.c_2 density, int spacing, kr.c_2 onPositionCalculated) {
        Intrinsics.checkNotNullParameter(density, "density");
        this.alignment = alignment;
        this.density = density;
        this.spacing = spacing;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public final long h(o3.k_2 anchorBounds, long windowSize, o3.m layoutDirection, long popupContentSize) {
        Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Margin in pixels, which also serves as the starting x. If the centred left edge would
        // cross the left margin, x stays here.
        int x = this.density.l0(this.spacing);
        int anchorCenter = (anchorBounds.b() / 2) + anchorBounds.a;
        int popupWidth = (int) (popupContentSize >> 32);
        int left = anchorCenter - popupWidth / 2;
        // Centre the popup on the anchor, but keep it the spacing away from the window edges
        if (left >= x) {
            int windowWidth = (int) (windowSize >> 32);
            // Example: margin 16, window 1080, popup 300, anchor centre 1000 gives left 850. Since
            // 850 + 300 exceeds 1064, x becomes 1080 - 300 - 16 = 764.
            if (left + popupWidth > windowWidth - x) {
                x = windowWidth - popupWidth - x;
            } else {
                x = left;
            }
        }
        int arrowSize = this.density.l0(10);
        // Arrow start relative to the popup, clamped to the range 0 to popupWidth minus arrowSize.
        // Continuing the example with arrowSize 10: 1000 - 764 - 5 = 231, within 0 to 290, then
        // converted to dp by P.
        float arrowOffset = this.density.P(Math.max(0, Math.min(anchorCenter - x - arrowSize / 2, popupWidth - arrowSize)));
        o3.f_2 dpVar = new o3.f_2(arrowOffset);
        this.onPositionCalculated.invoke(dpVar);
        int ordinal = this.alignment.ordinal();
        int y;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Only ordinals 0 and 1 are handled; any other alignment throws g7_2.
                throw new g7_2();
            }
            y = anchorBounds.d;
        } else {
            // The popup's top is set to anchorBounds.b minus the popup height, taken from the low
            // 32 bits of popupContentSize.
            y = anchorBounds.b - ((int) (popupContentSize & 4294967295L));
        }
        // Packs x into the high 32 bits and y into the low 32; masking y stops a negative value
        // from overwriting x.
        return (y & 4294967295L) | ((long) x << 32);
    }
}
