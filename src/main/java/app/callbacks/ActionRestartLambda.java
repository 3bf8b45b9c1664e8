/*
 * Holds a composable's action and changed flags so that invoke can compose it again: invoke sets
 * bit 0 of the flags, passes them through updateChangedFlags, then dispatches on variant, ignoring
 * its second argument.
 */
package app.callbacks;

import app.ui2.ArtistComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart blocks of composables that take one action, by variant: 4 is
 * {@link ArtistComponents#GoMainButton}.
 */
public final class ActionRestartLambda implements kr.e_2 {
    public final Function0 action;
    public final int changed;
    public final int variant;

    public ActionRestartLambda(Function0 action, int changed, int variant) {
        this.action = action;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = g1.ComposerFactory.updateChangedFlags(changed | 1);
        switch (variant) {
            case 4:
                ArtistComponents.GoMainButton(action, (g1.r_2) composer, flags);
                return Unit.INSTANCE;
            // Any variant but 4 throws, so each new variant needs its own case here.
            default:
                throw new IllegalArgumentException("no restart block of variant " + variant);
        }
    }
}
