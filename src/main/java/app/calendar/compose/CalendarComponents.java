package app.calendar.compose;

import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TextViewContent;

/** Rows of the calendar screens. */
public final class CalendarComponents {
    private CalendarComponents() {
    }

    /**
     * A row with the text, which runs onClick when tapped, and a close mark at its end that runs
     * onClose.
     */
    public static void ActionRow(s1.p_2 modifier, String text, kr.a_2 onClick, kr.a_2 onClose, g1.r_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            s1.p_2 label = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null, onClick, 6);
            Nodes.leaf(inner, label.then(new TextViewContent(text, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            if (onClose != null) {
                s1.p_2 close = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null, onClose, 6);
                Nodes.leaf(inner, close.then(new TextViewContent("\u00d7", b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            }
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, new h0.h1_2(h0.i_2.g, (s1.g_2) s1.c_2.H), modifier, body);
    }
}
