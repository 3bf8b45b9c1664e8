package app.section;

import java.util.List;

/** Section composables of the product screens. */
public final class SectionComposables {
    private SectionComposables() {
    }

    /**
     * A section of items: a column of the items' texts, the whole section running onClick when
     * tapped while enabled. The two ints (first, count) are not read: every item is shown.
     */
    public static void section(transport.ModifierChain modifier, List items, int first, int count, boolean enabled,
            functions.NoArgAction onClick, runtime.Composer composer, int changed) {
        s1.p_2 base = modifier instanceof s1.p_2 ? (s1.p_2) modifier : s1.m.x;
        s1.p_2 clickable = enabled && onClick != null
                ? androidx.compose.foundation.a_2.g(base, true, null, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(), 6)
                : base;
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            for (Object item : items) {
                androidx.compose.ui.node.Nodes.leaf((androidx.compose.runtime.Composer) c, s1.m.x.then(
                        new androidx.compose.ui.node.TextViewContent(String.valueOf(item), b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), clickable, column);
    }
}
