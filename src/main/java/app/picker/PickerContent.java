package app.picker;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TextViewContent;

/** A picker: its options as rows; tapping one hands its index on. */
public final class PickerContent {
    private PickerContent() {
    }

    /** A column of the options (the chosen one marked); tapping one hands its index to onSelect. */
    public static void showPicker(Modifier modifier, PickerState state, kr.c_2 onSelect, g1.r_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> rows = (c, flags) -> {
            for (int i = 0; i < state.options.size(); i++) {
                int index = i;
                String label = (i == state.selectedIndex ? "\u2713 " : "") + state.options.get(i);
                Modifier row = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(index), 6);
                Nodes.leaf((g1.r_2) c, row.then(new TextViewContent(label, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            }
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), modifier, rows);
    }

    /** The chosen option over the content (the dialog's buttons). */
    public static void showPickerDialog(PickerState state, Modifier modifier, Object content, g1.r_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            String chosen = state.selectedIndex >= 0 && state.selectedIndex < state.options.size() ? state.options.get(state.selectedIndex) : "";
            Nodes.leaf((g1.r_2) c, s1.m.x.then(new TextViewContent(chosen, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            o1.c_2.invokeBlock(content, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), modifier, column);
    }
}
