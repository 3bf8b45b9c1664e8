/*
 * Stores every argument of one infoModal call and, when invoked with a composer, makes the same
 * call again with only the changed flags altered; the second argument is ignored.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import composable.ComposableLambda;

/** Restart block of {@link ArtistComponents#infoModal}: runs it again with the same arguments. */
public final class InfoModalUpdate implements Function2 {
    public final String title;
    public final ComposableLambda content;
    public final ComposableLambda buttons;
    public final functions.NoArgAction onDismissRequest;
    public final int style;
    public final boolean touchRegion;
    public final int changed;
    /**
     * Passed back as stored, unlike changed, which has bit 1 set and goes through
     * updateChangedFlags first.
     */
    public final int defaults;

    public InfoModalUpdate(String title, ComposableLambda content, ComposableLambda buttons,
            functions.NoArgAction onDismissRequest, int style, boolean touchRegion, int changed, int defaults) {
        this.title = title;
        this.content = content;
        this.buttons = buttons;
        this.onDismissRequest = onDismissRequest;
        this.style = style;
        this.touchRegion = touchRegion;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A composer that is not a runtime.Composer fails the cast here.
        ArtistComponents.infoModal(title, content, buttons, onDismissRequest, style, touchRegion,
                (runtime.Composer) composer, g1.ComposerFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
