/**
 * Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: RowScope.align, a child's own
 * vertical alignment in its row (centred when none is given), shown as its view's gravity.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ViewLayout;
import androidx.compose.ui.node.ViewModifier;

/** A vertical alignment of a row's child. */
public final class VerticalAlignElement extends ViewModifier {
    public final s1.g_2 alignment;

    public VerticalAlignElement() {
        this(s1.c_2.H);
    }

    public VerticalAlignElement(s1.g_2 alignment) {
        super("alignVertically", props -> props.align(ViewLayout.verticalGravity(alignment.bias)), alignment);
        this.alignment = alignment;
    }
}
