/**
 * Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align, a
 * child's own horizontal alignment in its column, shown as its view's gravity.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ViewLayout;
import androidx.compose.ui.node.ViewModifier;

/** A horizontal alignment of a column's child. */
public final class HorizontalAlignElement extends ViewModifier {
    public final s1.f_2 alignment;

    public HorizontalAlignElement(s1.f_2 alignment) {
        super("alignHorizontally", props -> props.align(ViewLayout.horizontalGravity(alignment.bias)), alignment);
        this.alignment = alignment;
    }
}
