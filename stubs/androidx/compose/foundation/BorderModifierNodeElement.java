/**
 * Stand-in for androidx.compose.foundation.BorderModifierNodeElement: Modifier.border, a line of a
 * width in dp and a brush along a shape's outline, shown as the view's border (a solid colour, or a
 * gradient's first colour).
 */
package androidx.compose.foundation;

import androidx.compose.ui.node.ViewModifier;

/** A border element. */
public final class BorderModifierNodeElement extends ViewModifier {
    public final float width;
    public final z1.n_2 brush;
    public final z1.i0_2 shape;

    public BorderModifierNodeElement(float width, z1.n_2 brush, z1.i0_2 shape) {
        super("border", props -> props.border(width, a_2.colorOf(brush), shape), width, brush, shape);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
