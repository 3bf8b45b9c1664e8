/*
 * Builds a clickable vertical list. CategoryList pads the modifier, then emits a column node whose
 * body adds one text leaf per category, each handing its own item to onSelect on a click.
 */
package app.ui.poll;

import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TextViewContent;

import java.util.List;

/** Lists of the poll screens. */
public final class PollComposables {
    private PollComposables() {
    }

    /** A column inside the padding with a row per category, handing the tapped one to onSelect. */
    public static void CategoryList(s1.p_2 modifier, h0.c1_2 padding, List categories, kr.c_2 onSelect,
            g1.r_2 composer, int changed) {
        // A null padding leaves the modifier as given.
        s1.p_2 padded = padding == null ? modifier : androidx.compose.foundation.layout.a_2.m(modifier, padding);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            // Rows follow the list's order; an empty list gives an empty column.
            for (Object category : categories) {
                s1.p_2 row = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null,
                        (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                            onSelect.invoke(category);
                            return kotlin.Unit.INSTANCE;
                        }, 6);
                // The label is String.valueOf(category), so a null item reads "null" and any other
                // item shows its toString.
                Nodes.leaf(inner, row.then(new TextViewContent(String.valueOf(category), b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            }
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), padded, body);
    }
}
