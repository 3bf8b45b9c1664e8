package app.ui.callbacks;

import androidx.compose.ui.Modifier;

/** A bottom sheet holding the given content, shown while the sheet is open. */
public final class CallbackComponents {
    private CallbackComponents() {
    }

    /** The sheet's content in a column (modifier); the sheet's state decides nothing else here. */
    public static void callbackSheet(Modifier modifier, app.material.SheetState sheetState, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            o1.c_2.invokeBlock(content, h0.v.a, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), modifier, column);
    }
}
