/*
 * Captures a modifier chain, an enabled flag, a callback and changed flags. Invoking it with a
 * composer calls c4_2.m with them again and returns the Unit instance.
 */
package app.redeem3;

import app.functions.Callback;
import kotlin.jvm.functions.Function2;

import app.modifier.ModifierChain;

import app.runtime.Composer;
import app.runtime.ComposerFactory;

import app.units.UnitValue;

import com.google.android.gms.internal.measurement.c4_2;

public final class ScreenContentLambda implements Function2 {
    // Selects the branch in invoke; both branches render the same content.
    public final int variant;
    public final ModifierChain modifierChain;
    public final boolean enabled;
    public final Callback callback;
    public final int changedFlags;

    public ScreenContentLambda(ModifierChain modifierChain, boolean enabled, Callback callback, int changedFlags, int variant) {
        this.variant = variant;
        this.modifierChain = modifierChain;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed int supplied at call time is unboxed and dropped; the stored changedFlags
        // drive the call instead.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // ORing with 1 ensures bit 0 is always set before updateChangedFlags; for example,
                // stored flags of 4 are passed as 5.
                int changed = ComposerFactory.updateChangedFlags(this.changedFlags | 1);
                c4_2.m(this.modifierChain, this.enabled, this.callback, (Composer) composer, changed);
                return UnitValue.INSTANCE;
            default:
                int changed2 = ComposerFactory.updateChangedFlags(this.changedFlags | 1);
                c4_2.m(this.modifierChain, this.enabled, this.callback, (Composer) composer, changed2);
                return UnitValue.INSTANCE;
        }
    }
}
