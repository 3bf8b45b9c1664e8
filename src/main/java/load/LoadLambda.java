/*
 * Runs a list sheet's composable again when its scope restarts, passing back the captured items,
 * dismiss action and changed flags. Only variant 5, the artist list dialog, is handled. Its casts
 * require items to be an ArrayList and the dismiss action a kr.a_2.
 */
package load;

import java.util.ArrayList;

import app.ui2.ArtistComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of list sheets, by variant: 5 is {@link ArtistComponents#showListDialog}.
 */
public final class LoadLambda implements Function2 {
    public final Object items;
    public final Object onDismissRequest;
    public final int changed;
    public final int variant;

    public LoadLambda(Object items, Object onDismissRequest, int changed, int variant) {
        this.items = items;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the changed flags is forced on before they are updated.
        int flags = g1.ComposerFactory.updateChangedFlags(changed | 1);
        switch (variant) {
            case 5:
                ArtistComponents.showListDialog((ArrayList) items, (kr.a_2) onDismissRequest, (g1.r_2) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no restart block of variant " + variant);
        }
    }
}
