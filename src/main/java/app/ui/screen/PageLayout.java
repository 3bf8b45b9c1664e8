package app.ui.screen;

/** Lays out a page with a bottom panel: header, body, the state part and the panel, top to bottom. */
public final class PageLayout {
    private PageLayout() {
    }

    /**
     * layout(body, header, panel, stateContent, stateProvider, panelState, composer, changed): a
     * column of the page's parts; stateProvider gives the panel's offset, read into panelState.
     */
    public static void layout(kr.e_2 body, o1.c_2 header, o1.c_2 panel, o1.c_2 stateContent, kr.a_2 stateProvider,
            PanelState panelState, g1.r_2 composer, int changed) {
        Object offset = stateProvider.invoke();
        if (panelState != null && offset instanceof Float) {
            panelState.offset = (Float) offset;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            header.invoke(c, 0);
            body.invoke(c, 0);
            stateContent.invoke(c, 0);
            panel.invoke(c, 0);
            return wq.a0_2.a;
        };
        androidx.compose.ui.node.Nodes.emit(composer, h0.s.a(h0.i_2.c, s1.c_2.K, composer, 48), s1.m.x, content);
    }
}
