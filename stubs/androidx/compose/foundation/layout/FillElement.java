/**
 * Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth, fillMaxHeight or
 * fillMaxSize by a fraction, shown as a view that matches its parent on that axis.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ViewModifier;

/** A fill element. */
public final class FillElement extends ViewModifier {
    /** Vertical (0), Horizontal (1) or Both (2). */
    public final int direction;
    /** The fraction of the available size. */
    public final float fraction;

    public FillElement(int direction, float fraction) {
        super("fill", props -> {
            if (direction != 0) {
                props.fillWidth(fraction);
            }
            if (direction != 1) {
                props.fillHeight(fraction);
            }
        }, direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }

    /** fillMaxWidth(fraction). */
    public static FillElement width(float fraction) {
        return new FillElement(1, fraction);
    }

    /** fillMaxHeight(fraction). */
    public static FillElement height(float fraction) {
        return new FillElement(0, fraction);
    }

    /** fillMaxSize(fraction). */
    public static FillElement size(float fraction) {
        return new FillElement(2, fraction);
    }
}
