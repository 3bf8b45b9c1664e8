package app.ui.poll;

/** The app's one-line text field (a poll's title). */
public final class OneLineTextField {
    private OneLineTextField() {
    }

    /**
     * TextField(changed, composer, text, onChange, modifier, readOnly): the text in a one-line
     * field; edits go to onChange unless it is read-only.
     */
    public static void TextField(int changed, g1.r_2 composer, String text, kr.c_2 onChange, s1.p_2 modifier, boolean readOnly) {
        androidx.compose.ui.node.Nodes.leaf(composer, (modifier == null ? s1.m.x : modifier).then(
                new androidx.compose.ui.node.EditTextContent(text == null ? "" : text, onChange, true, readOnly, null, true, 1, false)));
    }
}
