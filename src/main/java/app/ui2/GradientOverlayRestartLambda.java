/*
 * Keeps the modifier, expanded flag and changed flags of one GradientOverlay call and, on invoke,
 * calls it again with the given composer; the second argument is not read.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ArtistComponents#GradientOverlay}: runs it again with the same arguments. */
public final class GradientOverlayRestartLambda implements Function2 {
    public final s1.p_2 modifier;
    public final boolean expanded;
    public final int changed;

    public GradientOverlayRestartLambda(s1.p_2 modifier, boolean expanded, int changed) {
        this.modifier = modifier;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order differs from the fields: flags first, then composer, modifier and
        // expanded.
        ArtistComponents.GradientOverlay(g1.ComposerFactory.updateChangedFlags(changed | 1), (g1.r_2) composer,
                modifier, expanded);
        return Unit.INSTANCE;
    }
}
