package screens;

import java.util.Set;

/** Composables of a selection mode. */
public final class SelectionComposables {
    private SelectionComposables() {
    }

    /**
     * The bar shown while items are selected: the number of selected items ("3 Selected"), tapped
     * to run the first action while enabled. The other actions belong to the bar's menu, which this
     * plain view does not show.
     */
    public static void SelectionActions(androidx.compose.ui.Modifier modifier, Set<?> selected, boolean enabled,
            kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third,
            kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth,
            androidx.compose.runtime.Composer composer, int changed) {
        int count = selected == null ? 0 : selected.size();
        androidx.compose.ui.node.Nodes.leaf(composer, androidx.compose.foundation.a_2.g(modifier, enabled, null, null,
                (kotlin.jvm.functions.Function0<Object>) first::invoke, 6)
                .then(new androidx.compose.ui.node.TextViewContent(count + " Selected", b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
    }
}
