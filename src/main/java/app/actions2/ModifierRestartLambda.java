/*
 * Holds the modifier, changed flags, defaults and variant of one composable call, and when the
 * composer invokes it, calls that composable again with them; the second argument is ignored.
 */
package app.actions2;

import app.ui2.ArtistComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables that take a modifier and default flags, by variant: 1 is
 * {@link ArtistComponents#GradationBackground}.
 */
public final class ModifierRestartLambda implements Function2 {
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int variant;

    public ModifierRestartLambda(Object modifier, int changed, int defaults, int variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags, with their lowest bit set, go through updateChangedFlags, and the
        // result is passed to the rerun in place of changed.
        int flags = g1.ComposerFactory.updateChangedFlags(changed | 1);
        switch (variant) {
            case 1:
                ArtistComponents.GradationBackground((s1.p_2) modifier, (g1.r_2) composer, flags, defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no restart block of variant " + variant);
        }
    }
}
