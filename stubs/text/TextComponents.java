/** Stand-in for Material's Text under the made-up name text.TextComponents (see app.components.Components). */
package text;

import androidx.compose.runtime.Composer;

/** Text, under this name. */
public final class TextComponents {
    private TextComponents() {
    }

    /** Text(text, modifier, color, fontSize, ... style), as {@link app.components.Components#text}. */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        app.components.Components.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
