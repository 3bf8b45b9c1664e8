/**
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight,
 * a child's share of the remaining main axis (filled when fill is set), shown as the LinearLayout
 * weight of its view.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ViewModifier;

/** A weight element. */
public final class LayoutWeightElement extends ViewModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", props -> props.weight(weight, fill), weight, fill);
        this.weight = weight;
        this.fill = fill;
    }

    /** The row or column data this weight gives a child. */
    public h0.f1_2 parentData() {
        return new h0.f1_2(weight, fill, null);
    }
}
