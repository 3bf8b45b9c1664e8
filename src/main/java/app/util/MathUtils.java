package app.util;

import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TextViewContent;

import app.listui.CommonListDefaultPadding;

import java.util.List;

/** A padded list composable of the app's lists. */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * A column inside the padding that shows each item of list as a text row, then the content
     * slot below them.
     */
    public static void ListWithPadding(List list, s1.p_2 modifier, CommonListDefaultPadding padding, kr.e_2 content,
            g1.r_2 composer, int changed) {
        s1.p_2 padded = androidx.compose.foundation.layout.a_2.r(modifier, padding.start, padding.top, padding.end,
                padding.bottom, 0);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            for (Object item : list) {
                Nodes.leaf(inner, s1.m.x.then(new TextViewContent(String.valueOf(item), b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            }
            if (content != null) {
                o1.c_2.invokeBlock(content, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), padded, body);
    }

    /** A box after the modifier that runs callback when tapped. */
    public static void CallbackContent(s1.p_2 modifier, app.callbacks.Callback06 callback, g1.r_2 composer, int changed) {
        Nodes.leaf(composer, androidx.compose.foundation.a_2.g(modifier, true, null, null, callback, 6));
    }
}
