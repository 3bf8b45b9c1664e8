/**
 * Stand-in for Material's Text, coil-compose's AsyncImage and an icon button under the made-up
 * name app.widgets.Widgets, as the Java code calls them (composer, changed flags and defaults mask
 * appended); they hand on to app.components.Components, imageload.NetworkImage and the app's
 * shared icon button (app.ui3.UiComponents).
 */
package app.widgets;

import androidx.compose.runtime.Composer;

/** Text, image and icon button, under this name. */
public final class Widgets {
    private Widgets() {
    }

    /** Text(text, modifier, color, fontSize, ... style): see Components.text. */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        app.components.Components.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, error, onLoading, onSuccess,
     * contentScale, alpha, filterQuality, clipToBounds, colorFilter): see NetworkImage.asyncImage.
     */
    public static void asyncImage(Object model, String contentDescription, Object modifier, d2.b_2 placeholder,
            d2.b_2 error, kr.c_2 onLoading, kr.c_2 onSuccess, o2.k_2 contentScale, float alpha, int filterQuality,
            boolean clipToBounds, Object colorFilter, Composer composer, int changed, int changed1, int defaults) {
        imageload.NetworkImage.asyncImage(model, contentDescription, (s1.p_2) modifier, placeholder, error, onLoading,
                onSuccess, null, contentScale, alpha, filterQuality, clipToBounds, colorFilter, composer, changed, changed1,
                defaults);
    }

    /** An icon button: see UiComponents.iconButton. */
    public static void iconButton(int iconRes, Object onClick, String contentDescription, Object modifier,
            boolean enabled, boolean isActive, Composer composer, int changed, int defaults) {
        app.ui3.UiComponents.iconButton(iconRes, onClick, contentDescription, modifier, enabled, isActive, composer, changed,
                defaults);
    }
}
