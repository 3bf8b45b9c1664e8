package app.compose3;

/** The app's input bar (ContentLambda kind 0 restarts it). */
public final class InputBar {
    private InputBar() {
    }

    /**
     * InputBar(text, dialog, onTextChange, onSend, onFirst, onSecond, onThird, enabled, modifier,
     * composer, changed): the text as a field whose edits go to onTextChange, and a send button that
     * runs onSend while enabled. The dialog part and the other actions belong to the menus the bar
     * opens.
     */
    public static void InputBar(String text, app.ui2.e1_2 dialog, kr.c_2 onTextChange, kr.a_2 onSend, kr.a_2 onFirst,
            kr.a_2 onSecond, kr.a_2 onThird, boolean enabled, s1.p_2 modifier, g1.r_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
            androidx.compose.ui.node.Nodes.leaf((g1.r_2) c, s1.m.x.then(new androidx.compose.ui.node.EditTextContent(
                    text == null ? "" : text, onTextChange, true, false, null, false, 0, false)));
            app.ui.poll.AppUtils.TextButton("\u27A4", enabled, onSend, s1.m.x, (g1.r_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), modifier == null ? s1.m.x : modifier, row);
    }
}
