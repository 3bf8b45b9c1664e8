package app.layout;

/**
 * Parts of the app's screens that the shrinker put among library statics: a card of a card
 * section (c4_2.q) and an edit screen's header (app.components.Components.editHeader).
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** A card of a card section (cards.CardItem): a column with its two texts that runs onClick when tapped. */
    public static void SectionCard(cards.CardItem card, kotlin.jvm.functions.Function0 onClick, Object modifier, g1.r_2 composer,
            int changed) {
        androidx.compose.ui.Modifier base = modifier == null ? s1.m.x : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.g(base, true, null, null, onClick, 6);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            androidx.compose.ui.node.Nodes.leaf(inner, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
                    card.first, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            androidx.compose.ui.node.Nodes.leaf(inner, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
                    card.second, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), clickable, content);
    }

    /**
     * An edit screen's header: a close text that runs onDismiss, the title, and the action (its
     * label a string resource) that runs onConfirm while enabled; bit 4 of defaults leaves out the
     * subtitle.
     */
    public static void EditHeader(Object modifier, String title, String subtitle, kr.a_2 onDismiss, kr.a_2 onConfirm,
            boolean enabled, int actionLabel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : s1.m.x;
        String action = app.resources.UiResources.stringResource(actionLabel, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            androidx.compose.ui.node.Nodes.leaf(inner, androidx.compose.foundation.a_2.g(s1.m.x, true, null, null,
                    (kotlin.jvm.functions.Function0<Object>) onDismiss::a, 6).then(text("\u2715")));
            androidx.compose.ui.node.Nodes.leaf(inner, s1.m.x.then(text(subtitle == null ? title : title + "\n" + subtitle)));
            androidx.compose.ui.node.Nodes.leaf(inner, androidx.compose.foundation.a_2.g(s1.m.x, enabled, null, null,
                    (kotlin.jvm.functions.Function0<Object>) onConfirm::a, 6).then(text(action)));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.h1_2(h0.i_2.g, (s1.g_2) s1.c_2.H), base, row);
    }

    private static androidx.compose.ui.node.TextViewContent text(String value) {
        return new androidx.compose.ui.node.TextViewContent(value, b3.m0_2.DEFAULT, 0, 1, 1, true, null);
    }
}
