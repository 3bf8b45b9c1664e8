package app.calendar.ui;

/** A labelled text field of the broadcast settings. */
public final class i0_2 {
    private i0_2() {
    }

    /** i(label, value, enabled, onValueChange, composer, changed): the label above the value's field; edits go to onValueChange. */
    public static void i(String label, String value, boolean enabled, kr.c_2 onValueChange, g1.r_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            androidx.compose.ui.node.Nodes.leaf((g1.r_2) c, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
                    label == null ? "" : label, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            androidx.compose.ui.node.Nodes.leaf((g1.r_2) c, s1.m.x.then(new androidx.compose.ui.node.EditTextContent(
                    value == null ? "" : value, onValueChange, enabled, false, null, true, 1, false)));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), s1.m.x, column);
    }
}
