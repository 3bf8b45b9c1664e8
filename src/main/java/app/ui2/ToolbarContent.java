/*
 * Stores showContentSheet's arguments and both of its flag words. When invoked, it calls
 * showContentSheet again with exactly those values and the composer it is handed.
 */
package app.ui2;

import app.ui.screen.m4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ArtistComponents#showContentSheet}: runs it again with the same arguments. */
public final class ToolbarContent implements Function2 {
    public final boolean show;
    public final m4_2 pageModel;
    public final kr.a_2 onDismissRequest;
    public final h0.b1 padding;
    public final boolean darkenBackground;
    public final o1.c_2 content;
    public final int changed;
    /**
     * changed1 is the second flag word, for the parameters the first word does not cover.
     */
    public final int changed1;

    public ToolbarContent(boolean show, m4_2 pageModel, kr.a_2 onDismissRequest, h0.b1 padding,
            boolean darkenBackground, o1.c_2 content, int changed, int changed1) {
        this.show = show;
        this.pageModel = pageModel;
        this.onDismissRequest = onDismissRequest;
        this.padding = padding;
        this.darkenBackground = darkenBackground;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first flag word gets bit 0: for changed 6 and changed1 0, the values 7 and 0 go
        // through updateChangedFlags. The runtime's second argument is not read.
        ArtistComponents.showContentSheet(show, pageModel, onDismissRequest, padding, darkenBackground, content,
                (g1.r_2) composer, g1.ComposerFactory.updateChangedFlags(changed | 1),
                g1.ComposerFactory.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
