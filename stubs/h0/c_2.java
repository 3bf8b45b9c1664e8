/**
 * Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (shortened name h0.c_2): where a
 * row's or column's child sits across the axis (e gives its offset in the free space). R8 merged
 * into it the static functions of BoxWithConstraints (a), FlowRow (c), Spacer (d), asPaddingValues
 * (f) and the window insets paddings (i displayCutout, l ime, n navigationBars, o safeDrawing,
 * p statusBars).
 */
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

/** A cross-axis alignment, and the merged layout functions. */
public abstract class c_2 {
    /** The scope object of a FlowRow's content. */
    static final FlowRowScopeInstance FLOW_ROW_SCOPE = new FlowRowScopeInstance();

    /** The offset of a child size pixels smaller than the row or column is across. */
    public abstract int e(int size, o3.m layoutDirection);

    /** A horizontal alignment across a column. */
    public static c_2 horizontal(s1.f_2 alignment) {
        return new c_2() {
            @Override
            public int e(int size, o3.m layoutDirection) {
                return alignment.a(0, size, layoutDirection);
            }
        };
    }

    /** A vertical alignment across a row. */
    public static c_2 vertical(s1.g_2 alignment) {
        return new c_2() {
            @Override
            public int e(int size, o3.m layoutDirection) {
                return alignment.a(0, size);
            }
        };
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer,
     * changed, defaults): a box whose content (a function of its scope, the composer and the changed
     * flags) reads the box's constraints: up to the window's size.
     */
    public static void a(Modifier modifier, s1.d_2 contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        Modifier actualModifier = (defaults & 1) != 0 ? s1.m.x : modifier;
        s1.d_2 alignment = (defaults & 2) != 0 || contentAlignment == null ? s1.c_2.x : contentAlignment;
        boolean propagate = (defaults & 4) == 0 && propagateMinConstraints;
        g1.r_2 c = (g1.r_2) composer;
        o3.c_2 density = (o3.c_2) c.j(r2.j1_2.h);
        android.content.Context context = (android.content.Context) c.j(r2.m0_2.b);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        long constraints = o3.a_2.create(0, metrics.widthPixels, 0, metrics.heightPixels);
        boolean invalid = c.f(density) | c.e(constraints);
        Object scope = c.N();
        if (invalid || scope == g1.m.a) {
            scope = new r_2(density, constraints);
            c.k0(scope);
        }
        Object boxScope = scope;
        Nodes.emit(composer, m.d(alignment, propagate), actualModifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (innerComposer, flags) -> {
                    o1.c_2.invokeBlock(content, boxScope, innerComposer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content, composer, changed, defaults): the items in a row.
     */
    public static void c(Modifier modifier, f_2 horizontalArrangement, h_2 verticalArrangement, s1.g_2 itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        Modifier actualModifier = (defaults & 1) != 0 || modifier == null ? s1.m.x : modifier;
        f_2 arrangement = (defaults & 2) != 0 || horizontalArrangement == null ? i_2.a : horizontalArrangement;
        s1.g_2 alignment = (defaults & 8) != 0 || itemAlignment == null ? s1.c_2.G : itemAlignment;
        Nodes.emit(composer, new h1_2(arrangement, alignment), actualModifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (innerComposer, flags) -> {
                    o1.c_2.invokeBlock(content, FLOW_ROW_SCOPE, innerComposer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Spacer(modifier): an empty node of the modifier's size. */
    public static void d(Composer composer, Object modifier) {
        Nodes.leaf(composer, (Modifier) modifier);
    }

    /** asPaddingValues(insets): the insets in dp in the composition's density. */
    public static p0_2 f(q1_2 insets, Composer composer) {
        return new p0_2(insets, (o3.c_2) ((g1.r_2) composer).j(r2.j1_2.h));
    }

    /** displayCutoutPadding(). */
    public static s1.p_2 i(Object modifier) {
        return s1.a_2.a((Modifier) modifier, new s1_2(0));
    }

    /** imePadding(). */
    public static s1.p_2 l(Object modifier) {
        return s1.a_2.a((Modifier) modifier, new s1_2(1));
    }

    /** navigationBarsPadding(). */
    public static s1.p_2 n(Object modifier) {
        return s1.a_2.a((Modifier) modifier, new s1_2(2));
    }

    /** safeDrawingPadding(). */
    public static s1.p_2 o(Object modifier) {
        return s1.a_2.a((Modifier) modifier, new s1_2(3));
    }

    /** statusBarsPadding(). */
    public static s1.p_2 p(Object modifier) {
        return s1.a_2.a((Modifier) modifier, new s1_2(4));
    }

    /** systemBarsPadding(). */
    public static s1.p_2 systemBarsPadding(Object modifier) {
        return s1.a_2.a((Modifier) modifier, new s1_2(5));
    }

    /** The receiver of a FlowRow's content. */
    static final class FlowRowScopeInstance extends i1_2 implements layout.FlowRowScope {
    }
}
