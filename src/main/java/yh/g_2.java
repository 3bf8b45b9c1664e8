package yh;

/**
 * Design-time preview composable that the previews' lambda group calls with a composer and its
 * changed flags; in the running app it emits nothing.
 */
public final class g_2 {
    private g_2() {
    }

    public static void g(int changed, g1.r_2 composer) {
    }

    /** j(modifier, title, items, enabled, composer, changed): a column of the title and a row per item. */
    public static void j(s1.p_2 modifier, String title, java.util.List items, boolean enabled, g1.r_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            androidx.compose.ui.node.Nodes.leaf((g1.r_2) c, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
                    title == null ? "" : title, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            for (Object item : items == null ? java.util.Collections.emptyList() : items) {
                androidx.compose.ui.node.Nodes.leaf((g1.r_2) c, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
                        String.valueOf(item), b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), modifier == null ? s1.m.x : modifier, column);
    }
}
