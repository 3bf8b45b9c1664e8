/*
 * Holds a modifier, changed flags and a variant, and on invoke calls the composable that the
 * variant picks with the given composer; the second argument is never read.
 */
package app.ui.screen;

import app.ui2.ArtistComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables that take a modifier, by variant: 3 is
 * {@link ArtistComponents#FanclubOnlyBadge}.
 */
public final class p4 implements Function2 {
    public final Object modifier;
    public final int changed;
    public final int variant;

    public p4(Object modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags with bit 1 set go through updateChangedFlags, and the composable
        // receives the result.
        int flags = g1.ComposerFactory.updateChangedFlags(changed | 1);
        switch (variant) {
            case 3:
                ArtistComponents.FanclubOnlyBadge((s1.p_2) modifier, (g1.r_2) composer, flags);
                return Unit.INSTANCE;
            default:
                // Any variant other than 3 ends here instead of returning.
                throw new IllegalArgumentException("no restart block of variant " + variant);
        }
    }
}
