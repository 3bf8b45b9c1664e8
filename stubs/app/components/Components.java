/**
 * Stand-in for Material's Text and Button under the made-up name app.components.Components, as the
 * Java code calls them (composer, changed flags and defaults mask appended); they hand on to the
 * app's shared text and button (app.ui3.UiComponents).
 */
package app.components;

import androidx.compose.runtime.Composer;

/** Text and button, under this name. */
public final class Components {
    private Components() {
    }

    /** Text(text, modifier, color, fontSize, ... style): see UiComponents.StyledText. */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        app.ui3.UiComponents.StyledText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Button(label, icon, onClick, modifier, enabled, ...): see UiComponents.ActionButton. */
    public static void button(String label, Object icon, Object onClick, Object modifier, boolean enabled,
            Object colors, Object style, Object shape, boolean loading, Object border, Object contentPadding,
            Object leading, Composer composer, int changed, int changed1, int defaults) {
        app.ui3.UiComponents.ActionButton(label, icon, onClick, modifier, enabled, colors, style, shape, loading, border,
                contentPadding, leading, composer, changed, changed1, defaults);
    }

    /**
     * An edit screen's header: a close text that runs onDismiss, the title, and the action (its
     * label a string resource) that runs onConfirm while enabled; bit 4 of defaults leaves out the
     * subtitle.
     */
    public static void editHeader(Object modifier, String title, String subtitle, kr.a_2 onDismiss, kr.a_2 onConfirm,
            boolean enabled, int actionLabel, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : s1.m.x;
        String action = app.resources.UiResources.stringResource(actionLabel, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
            Composer inner = (Composer) c;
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
