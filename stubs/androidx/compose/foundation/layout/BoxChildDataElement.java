/**
 * Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: BoxScope.align and
 * matchParentSize, a child's own place in its box, shown as its view's gravity (and filling the box).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ViewLayout;
import androidx.compose.ui.node.ViewModifier;

/** A box child's alignment. */
public final class BoxChildDataElement extends ViewModifier {
    public final s1.d_2 alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(s1.d_2 alignment, boolean matchParentSize) {
        super("boxChild", props -> {
            props.align(ViewLayout.horizontalGravity(alignment.horizontalBias())
                    | ViewLayout.verticalGravity(alignment.verticalBias()));
            if (matchParentSize) {
                props.fillWidth(1f);
                props.fillHeight(1f);
            }
        }, alignment, matchParentSize);
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
