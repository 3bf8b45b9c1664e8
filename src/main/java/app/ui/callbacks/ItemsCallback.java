/*
 * A default run emits one clickable text leaf per item, in array order, into the given composer;
 * changed is not read.
 */
package app.ui.callbacks;

import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TextViewContent;

/** Shows items as rows; tapping one hands it to onClick. */
public interface ItemsCallback {
    default void run(Object[] items, kr.c_2 onClick, g1.r_2 composer, int changed) {
        // An empty array emits nothing.
        for (Object item : items) {
            // Each click lambda captures its own item, so a tap hands onClick the item of that
            // row.
            androidx.compose.ui.Modifier row = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item), 6);
            // String.valueOf shows a null item as "null" instead of failing.
            Nodes.leaf(composer, row.then(new TextViewContent(String.valueOf(item), b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
        }
    }
}
