package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.text.style.TextAlign;

import app.typography.AppColors;
import app.typography.AppColorsKt;
import app.ui3.UiComponents;

/**
 * The inside of the info modal's surface ({@link ArtistComponents#infoModal}): a padded column with
 * the title (when there is one, aligned by style, a TextAlign value), then the content slot, then
 * the button slot. It is the card's content, called with the card's column scope (not used).
 */
public final class SurfaceContentBlock implements kr.f_2 {
    public final int style;
    public final String title;
    public final o1.c_2 content;
    public final o1.c_2 buttons;
    public final boolean touchRegion;

    public SurfaceContentBlock(int style, String title, o1.c_2 content, o1.c_2 buttons, boolean touchRegion) {
        this.style = style;
        this.title = title;
        this.content = content;
        this.buttons = buttons;
        this.touchRegion = touchRegion;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Skipped when the caller says nothing changed (bits 0 and 1 give 2).
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        Modifier column = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.d(s1.m.x, 1.0f), androidx.compose.foundation.layout.a_2.a(24f, 24f, 0));
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            Composer inner = (Composer) c;
            if (title != null) {
                long titleColor = ((AppColors) ((g1.r_2) inner).j(AppColorsKt.LocalAppColors)).textPrimary;
                // Bits 2, 8, 128, 1024 ... 65536 leave modifier, size, spacing, line height and
                // the rest at their defaults; colour and alignment are given.
                UiComponents.AppText(title, null, titleColor, 0L, 0L, new TextAlign(style), 0L, 0, true, 0, 0,
                        null, null, inner, 0, 0, 2 | 8 | 128 | 1024 | 2048 | 4096 | 8192 | 16384 | 32768 | 65536);
            }
            content.invoke(inner, 0);
            buttons.invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit((Composer) composer, new h0.u(h0.i_2.c, s1.c_2.J), column, body);
        return kotlin.Unit.INSTANCE;
    }
}
