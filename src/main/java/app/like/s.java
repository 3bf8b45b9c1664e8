package app.like;

/** A list of the chat's items as rows. */
public final class s {
    private s() {
    }

    /**
     * q(modifier, items, listState, source, enabled, onItemClick, onLoadMore, onRefresh, onItemLongClick,
     * composer, changed): a column of the items, each a row that hands its item to onItemClick
     * while enabled.
     */
    public static void q(s1.p_2 modifier, java.util.List items, app.actions.n1_2 listState, as.j_2 source, boolean enabled,
            kr.c_2 onItemClick, kr.a_2 onLoadMore, kr.a_2 onRefresh, kr.c_2 onItemLongClick, g1.r_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            for (Object item : items == null ? java.util.Collections.emptyList() : items) {
                androidx.compose.ui.Modifier row = androidx.compose.foundation.a_2.g(s1.m.x, enabled, null, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> onItemClick.invoke(item), 6);
                androidx.compose.ui.node.Nodes.leaf((g1.r_2) c, row.then(new androidx.compose.ui.node.TextViewContent(
                        String.valueOf(item), b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), modifier == null ? s1.m.x : modifier, column);
    }
}
