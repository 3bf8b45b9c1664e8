/*
 * The constructor keeps the label's alignment, changed mask, text and highlight flag. invoke
 * passes them to ArtistLabel in that call's own order (text, alignment, highlight), which differs
 * from the constructor's.
 */
package e;

import androidx.compose.runtime.ComposerImpl;
import app.ui2.ArtistComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ArtistComponents#ArtistLabel}: runs it again with the same arguments. */
public final class n_2 implements Function2 {
    public final int textAlign;
    public final int changed;
    public final String text;
    public final boolean highlighted;

    public n_2(int textAlign, int changed, String text, boolean highlighted) {
        this.textAlign = textAlign;
        this.changed = changed;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set first, so 2 becomes 3, for example.
        ArtistComponents.ArtistLabel(text, textAlign, highlighted, (ComposerImpl) composer,
                g1.ComposerFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
