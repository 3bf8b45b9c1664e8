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

    /** editHeader(...): an edit screen's header ({@link app.layout.ScreenParts#EditHeader}). */
    public static void editHeader(Object modifier, String title, String subtitle, kr.a_2 onDismiss, kr.a_2 onConfirm,
            boolean enabled, int actionLabel, Composer composer, int changed, int defaults) {
        app.layout.ScreenParts.EditHeader(modifier, title, subtitle, onDismiss, onConfirm, enabled, actionLabel, composer, changed, defaults);
    }
}
