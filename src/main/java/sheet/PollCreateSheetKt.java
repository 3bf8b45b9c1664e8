package sheet;

import app.dorvitec.task.ShowTimePicker;
import app.state.MathUtils;

/** The poll editor's bottom sheet content. */
public final class PollCreateSheetKt {
    private PollCreateSheetKt() {
    }

    /**
     * The sheet of the poll editor's sheet state: for the time picker, the custom expiry date and
     * time as a text row, a click on which hands it to onExpiryChange; nothing for the other states.
     */
    public static void PollCreateSheet(MathUtils sheetState, java.time.LocalDateTime customExpiry, kr.f_2 onImagePick,
            kr.e_2 onItemChange, kr.c_2 onExpiryChange, g1.r_2 composer, int changed) {
        if (!(sheetState instanceof ShowTimePicker)) {
            return;
        }
        s1.p_2 row = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null,
                (kotlin.jvm.functions.Function0<Object>) () -> onExpiryChange.invoke(customExpiry), 6);
        androidx.compose.ui.node.Nodes.leaf(composer, row.then(new androidx.compose.ui.node.TextViewContent(
                String.valueOf(customExpiry), b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
    }
}
