package app.ui.poll;

/** The poll editor's choice rows. */
public final class PollEditorRows {
    private PollEditorRows() {
    }

    /**
     * Item(item, selected, onClick, onRemove, composer, changed, defaults): a choice row
     * of the poll editor, its text (marked when selected) running onClick when tapped and, when
     * onRemove is given, a remove mark running it.
     */
    public static void Item(app.poll.PollEditorContent item, boolean selected, kr.a_2 onClick, kr.a_2 onRemove,
            g1.r_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            s1.p_2 clickable = onClick == null ? s1.m.x : androidx.compose.foundation.a_2.g(s1.m.x, true, null, null, onClick, 6);
            androidx.compose.ui.node.Nodes.leaf(inner, clickable.then(new androidx.compose.ui.node.TextViewContent(
                    (selected ? "\u2713 " : "") + item.text, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            if (onRemove != null) {
                s1.p_2 remove = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null, onRemove, 6);
                androidx.compose.ui.node.Nodes.leaf(inner, remove.then(new androidx.compose.ui.node.TextViewContent(
                        "\u00d7", b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.h1_2(h0.i_2.g, (s1.g_2) s1.c_2.H), s1.m.x, content);
    }
}
