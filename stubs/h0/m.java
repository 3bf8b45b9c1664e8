/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt (shortened name h0.m): the Box measure
 * policies (d), the empty Box (a) and the placing of a box's child (b).
 */
package h0;

import androidx.compose.runtime.Composer;

/** Box. */
public final class m {
    /** The policy of a box at the top start that does not pass minimum constraints on. */
    static final o_2 DEFAULT = new o_2(s1.c_2.x, false);
    /** The same at the top start, passing them on. */
    static final o_2 PROPAGATING = new o_2(s1.c_2.x, true);

    private m() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static o_2 d(s1.d_2 alignment, boolean propagateMinConstraints) {
        if (s1.c_2.x.equals(alignment)) {
            return propagateMinConstraints ? PROPAGATING : DEFAULT;
        }
        return new o_2(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, DEFAULT, modifier, null);
    }

    /**
     * placeInBox(placementScope, placeable, measurable, layoutDirection, boxWidth, boxHeight,
     * alignment): at the child's own alignment (a BoxScope.align) or the box's.
     */
    public static void b(o2.f1_2 placementScope, o2.g1_2 placeable, o2.s0_2 measurable, o3.m layoutDirection,
            int boxWidth, int boxHeight, s1.d_2 alignment) {
        Object data = measurable == null ? null : measurable.b();
        s1.d_2 childAlignment = data instanceof androidx.compose.foundation.layout.BoxChildDataElement
                ? ((androidx.compose.foundation.layout.BoxChildDataElement) data).alignment : alignment;
        long position = childAlignment.a(o3.l.pack(placeable.x, placeable.y), o3.l.pack(boxWidth, boxHeight),
                layoutDirection);
        o2.f1_2.q(placementScope, placeable, position);
    }
}
