/** Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (shortened name androidx.compose.ui.viewinterop.a_2): AndroidView. */
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;

/** AndroidView. */
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update) with defaults by mask (bit 1 modifier, bit 2 update). */
    public static void a(Object factory, androidx.compose.ui.Modifier modifier, Object update, Composer composer, int changed, int mask) {
        androidx.compose.ui.Modifier base = (mask & 2) != 0 || modifier == null ? s1.m.x : modifier;
        androidx.compose.ui.node.Nodes.leaf(composer, s1.a_2.combine(base,
                new androidx.compose.ui.node.AndroidViewContent(factory, (mask & 4) != 0 ? null : update)));
    }
}
