/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.internal's dropdown composables
 * (shortened name t0.k_2): a(session, data) is the dropdown menu of a text context menu (one row per
 * item, a line per separator; a click runs the item with the session); d(modifier, content)
 * provides the dropdown provider around the content, laid out as in a Box. The field a is the
 * dropdown's popup properties (focusable, dismissed by back press and outside taps).
 */
package t0;

/** The text context menu dropdown composables. */
public final class k_2 {
    /** The dropdown's popup properties. */
    public static final s3.y_2 a = new s3.y_2(true, true, true);

    private k_2() {
    }

    /** The dropdown menu of the data. */
    public static void a(r0.g_2 session, r0.c_2 data, androidx.compose.runtime.Composer composer, int changed) {
        for (Object component : data.a) {
            if (component instanceof r0.d_2) {
                r0.d_2 item = (r0.d_2) component;
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.g(
                        androidx.compose.foundation.layout.c_2.d(s1.m.x, 1f), true, null, null,
                        (kr.a_2) () -> item.d.invoke(session), 14);
                androidx.compose.ui.node.Nodes.leaf(composer,
                        modifier.then(new androidx.compose.ui.node.TextViewContent(item.b, b3.m0_2.DEFAULT, 1, 1, 2, false, null)));
            } else if (component instanceof r0.h_2) {
                r0.h_2 item = (r0.h_2) component;
                CharSequence label = item.c >= 0 && item.c < item.b.getActions().size()
                        ? item.b.getActions().get(item.c).getTitle() : item.b.getLabel();
                androidx.compose.ui.node.Nodes.leaf(composer, androidx.compose.foundation.layout.c_2.d(s1.m.x, 1f)
                        .then(new androidx.compose.ui.node.TextViewContent(label == null ? "" : label, b3.m0_2.DEFAULT, 1, 1, 2, false, null)));
            }
        }
    }

    /** Provides the dropdown provider around content. */
    public static void d(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, h0.m.d(s1.c_2.x, true), modifier == null ? s1.m.x : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (innerComposer, flags) -> {
                    o1.c_2.invokeBlock(content, innerComposer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
