/*
 * Keeps OptionButton's text, click action, enabled flag and changed flags, and calls OptionButton
 * again with them when invoked.
 */
package app.ui2;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ArtistComponents#OptionButton}: runs it again with the same arguments. */
public final class OptionButtonRecompose implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changed;

    public OptionButtonRecompose(String text, Function0 onClick, boolean enabled, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before updateChangedFlags, so a stored 4 goes in as 5.
        // The runtime's second argument is not read.
        ArtistComponents.OptionButton(g1.ComposerFactory.updateChangedFlags(changed | 1), (ComposerImpl) composer, text,
                onClick, enabled);
        return Unit.INSTANCE;
    }
}
