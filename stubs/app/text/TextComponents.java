/**
 * Stand-in for androidx.compose.material3.TextKt's Text under the made-up name app.text.TextComponents
 * (Text as the Java code calls it, with the changed flags and the defaults mask appended), and for a
 * text followed or preceded by an icon.
 */
package app.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TextViewContent;

/** Text composables, under this name. */
public final class TextComponents {
    private TextComponents() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, onTextLayout, style): a text node; the color and font size, when specified,
     * override the style's.
     */
    public static void StyledText(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.ui.text.TextStyle base = style == null ? b3.m0_2.DEFAULT : style;
        int mask = 0x1fffff;
        if (z1.q_2.isSpecified(color)) {
            mask &= ~1;
        }
        if (fontSize != 0L && o3.o_2.b(fontSize) != o3.p_2.UNSPECIFIED) {
            mask &= ~2;
        }
        b3.m0_2 merged = b3.m0_2.a(base, color, fontSize, null, null, 0L, null, null, 0L, null, null, mask);
        Modifier actual = modifier == null ? s1.m.x : (Modifier) modifier;
        Nodes.leaf(composer, actual.then(new TextViewContent(text, merged, maxLines, minLines,
                overflow == 0 ? 1 : overflow, softWrap || (defaults & 0x100) != 0, onTextLayout)));
    }

    /**
     * A text with an icon of iconSize beside it (after it for END, before it for START), spaced by
     * spacing.
     */
    public static void IconText(String text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, androidx.compose.ui.text.TextStyle style, Object painter,
            IconPosition position, int iconSize, int spacing, Composer composer, int changed) {
        IconText(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, style, painter,
                position, iconSize, spacing, null, composer, changed);
    }

    /** IconText whose icon is described by contentDescription (read out by accessibility services). */
    public static void IconText(String text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, androidx.compose.ui.text.TextStyle style, Object painter,
            IconPosition position, int iconSize, int spacing, String contentDescription, Composer composer, int changed) {
        if (position == IconPosition.START) {
            icon(painter, iconSize, contentDescription, composer);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(s1.m.x, spacing));
        }
        StyledText(text, modifier, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, 0,
                null, style, composer, changed, 0, 0);
        if (position != IconPosition.START) {
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(s1.m.x, spacing));
            icon(painter, iconSize, contentDescription, composer);
        }
    }

    private static void icon(Object painter, int size, String contentDescription, Composer composer) {
        com.google.android.gms.internal.measurement.z3_2.h(painter, contentDescription,
                androidx.compose.foundation.layout.c_2.k(s1.m.x, size), null, null, 1f, null, composer, 0, 0);
    }
}
