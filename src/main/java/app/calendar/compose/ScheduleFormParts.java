package app.calendar.compose;

/** The schedule form's title field, switch and board rows, and the calendar's error view and tag label. */
public final class ScheduleFormParts {
    private ScheduleFormParts() {
    }

    /**
     * SwitchRow(label, changed, composer, onToggle, modifier, enabled, checked): a switch row of the
     * schedule form: the label's string as a text row; while enabled a click hands the flipped value
     * to onToggle.
     */
    public static void SwitchRow(int label, int changed, g1.r_2 composer, kr.c_2 onToggle, s1.p_2 modifier, boolean enabled,
            boolean checked) {
        String text = app.resources.UiResources.stringResource(label, composer);
        kr.a_2 onClick = () -> {
            onToggle.invoke(!checked);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.leaf(composer, androidx.compose.foundation.a_2.g(modifier, enabled, null, null, onClick, 6)
                .then(new androidx.compose.ui.node.TextViewContent(text, null, 1, 1, 1, true, null)));
    }

    /**
     * ErrorView(changed, composer, message, title): the calendar's error view; a column of the title
     * (when there is one) above the message.
     */
    public static void ErrorView(int changed, g1.r_2 composer, String message, String title) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            if (title != null && !title.isEmpty()) {
                androidx.compose.ui.node.Nodes.leaf((g1.r_2) c, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
                        title, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            }
            androidx.compose.ui.node.Nodes.leaf((g1.r_2) c, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
                    message == null ? "" : message, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), s1.m.x, content);
    }

    /**
     * BoardRow(modifier, board, onClick, composer, changed): the schedule form's board row: the
     * chosen board's name (empty while none is chosen); a click runs onClick.
     */
    public static void BoardRow(s1.p_2 modifier, app.community.CommunityBoard board, kr.a_2 onClick, g1.r_2 composer, int changed) {
        String name = board == null || board.name == null ? "" : board.name;
        androidx.compose.ui.node.Nodes.leaf(composer, androidx.compose.foundation.a_2.g(modifier, true, null, null, onClick, 6)
                .then(new androidx.compose.ui.node.TextViewContent(name, null, 1, 1, 1, true, null)));
    }

    /**
     * TitleField(changed, composer, title, onTextChanged, modifier, enabled): the schedule form's
     * title field: the title as an editable field,
     * edits going to onTextChanged; read-only unless enabled.
     */
    public static void TitleField(int changed, g1.r_2 composer, String title, kr.c_2 onTextChanged,
            s1.p_2 modifier, boolean enabled) {
        androidx.compose.ui.node.Nodes.leaf(composer, modifier.then(new androidx.compose.ui.node.EditTextContent(
                title == null ? "" : title, onTextChanged, enabled, false, null, false, 0, false)));
    }

    /**
     * TagLabel(text, modifier, color, style, maxLines, horizontal and vertical padding,
     * composer, changed): the text in the color and style, inside the padding; 0 lines means no
     * limit.
     */
    public static void TagLabel(String text, Object modifier, long color, b3.m0_2 style, int maxLines, float horizontalPadding,
            float verticalPadding, g1.r_2 composer, int changed) {
        Object base = modifier == null ? s1.m.x : modifier;
        s1.p_2 padded = androidx.compose.foundation.layout.a_2.q(base, horizontalPadding, verticalPadding, horizontalPadding,
                verticalPadding);
        jc.m0_2.v(text, padded, color, 0L, 0L, null, 0L, 0, false, maxLines > 0 ? maxLines : Integer.MAX_VALUE, 0, null,
                style, composer, 0, 0, 65528);
    }
}
