package app.compose3;

/** The app's list screen (ScreenContent restarts it). */
public final class ContentScreen {
    private ContentScreen() {
    }

    /**
     * ContentScreen(source, onItemClick, onRefresh, onRetry, itemContent, onItemLongClick, onBack,
     * modifier, composer, changed): a column of the source's items, each drawn by itemContent (the
     * item, composer, changed) in a row that hands the item to onItemClick. The other actions
     * belong to the screen's bars.
     */
    public static void ContentScreen(app.data.DataSource source, kr.c_2 onItemClick, kr.a_2 onRefresh, kr.a_2 onRetry,
            kr.f_2 itemContent, kr.c_2 onItemLongClick, kr.a_2 onBack, s1.p_2 modifier, g1.r_2 composer, int changed) {
        java.util.List items = source == null || source.items == null ? java.util.Collections.emptyList() : source.items;
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            for (Object item : items) {
                androidx.compose.ui.Modifier row = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> onItemClick.invoke(item), 6);
                androidx.compose.ui.node.Nodes.emit((g1.r_2) c, new h0.u(h0.i_2.c, s1.c_2.J), row,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> itemContent.invoke(item, c2, 0));
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), modifier == null ? s1.m.x : modifier, column);
    }
}
