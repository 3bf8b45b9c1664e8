package sections;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

/** The emphasized top section of a product list: its top bar buttons above its content. */
public final class ComposeBody2 {
    private ComposeBody2() {
    }

    /**
     * show(presenter, content, onSalesProgress, onFilterClick, onCameraClick, composer, changed): a
     * column with a row of the filter and camera buttons (each hands presenter to its callback)
     * above content; onSalesProgress is left to the content's own sales rows.
     */
    public static void show(presenters.ConnectedValue presenter, functions.Function2 content,
            functions.Callback4 onSalesProgress, functions.Callback onFilterClick, functions.Callback onCameraClick,
            Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> buttons = (c, flags) -> {
            Composer inner = (Composer) c;
            Nodes.leaf(inner, androidx.compose.foundation.a_2.g(s1.m.x, true, null, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> onFilterClick.invoke(presenter), 6));
            Nodes.leaf(inner, androidx.compose.foundation.a_2.g(s1.m.x, true, null, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> onCameraClick.invoke(presenter), 6));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            Composer inner = (Composer) c;
            Nodes.emit(inner, new h0.h1_2(h0.i_2.g, (s1.g_2) s1.c_2.H), s1.m.x, buttons);
            if (content != null) {
                content.invoke(inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, h0.s.a(h0.i_2.c, s1.c_2.K, (g1.r_2) composer, 48), s1.m.x, body);
    }
}
