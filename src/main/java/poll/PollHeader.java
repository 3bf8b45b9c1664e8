package poll;

import com.dorvitec.R;

/** A poll's header: the poll icon and the poll label in a row. */
public final class PollHeader {
    private PollHeader() {
    }

    /** Header(modifier, composer, changed): the poll icon and "Create poll" in a row with the modifier. */
    public static void Header(s1.p_2 modifier, g1.r_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
            app.ui3.UiComponents.l(Integer.valueOf(R.drawable.btn_poll_20_on), "", s1.m.x, null, null, null, null, null, 0.0F, 0, false,
                    null, (g1.r_2) c, 432, 0, 65528);
            String label = app.calendar.compose.CalendarUtils.stringResource(R.string.community_post_editor_poll_create_title, (g1.r_2) c);
            androidx.compose.ui.node.Nodes.leaf((g1.r_2) c, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(label, null, 1, 1, 1,
                    true, null)));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.h1_2(h0.i_2.g, (s1.g_2) s1.c_2.H), modifier == null ? s1.m.x : modifier, row);
    }
}
