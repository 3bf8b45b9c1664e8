/*
 * Reruns one composable for a captured UI state when its restart block is invoked. invoke forces
 * the lowest bit of the changed flags and dispatches on variant. Only variant 1 is handled, and it
 * draws AllowedWebContent for a LinkInputSheetState.
 */
package app.states;

import app.ui2.ArtistComponents;
import app.ui2.LinkInputSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks that run a composable of one UI state again, by variant: 1 is
 * {@link ArtistComponents#AllowedWebContent}.
 */
public final class StateRestartLambda implements Function2 {
    public final Object uiState;
    public final int changed;
    public final int variant;

    public StateRestartLambda(Object uiState, int changed, int variant) {
        this.uiState = uiState;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set before the update, so a captured changed of 6 becomes 7.
        int flags = g1.ComposerFactory.updateChangedFlags(changed | 1);
        switch (variant) {
            case 1:
                ArtistComponents.AllowedWebContent((LinkInputSheetState) uiState, (g1.r_2) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no restart block of variant " + variant);
        }
    }
}
