/*
 * Captures the arguments of QrScanContent, namely the modifier chain, enabled flag,
 * UrlResolveUiState, three actions, callback and changed flags. Invoking it with a composer draws
 * that content again and returns the Unit instance.
 */
package app.redeem3;

import app.functions.Callback;
import kotlin.jvm.functions.Function2;
import app.functions.NoArgAction;

import app.modifier.ModifierChain;

import app.runtime.Composer;
import app.runtime.ComposerFactory;

import app.units.UnitValue;

import com.google.android.gms.internal.measurement.c4_2;

public final class RedeemScreenSecondLambda implements Function2 {
    public final ModifierChain modifierChain;
    public final boolean enabled;
    public final UrlResolveUiState state;
    public final NoArgAction firstAction;
    public final NoArgAction secondAction;
    public final Callback callback;
    public final NoArgAction thirdAction;
    public final int changedFlags;

    public RedeemScreenSecondLambda(ModifierChain modifierChain, boolean enabled, UrlResolveUiState urlResolveUiState, NoArgAction firstAction, NoArgAction secondAction, Callback callback, NoArgAction thirdAction, int changedFlags) {
        this.modifierChain = modifierChain;
        this.enabled = enabled;
        this.state = urlResolveUiState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.callback = callback;
        this.thirdAction = thirdAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed int supplied at call time is unboxed and dropped; the stored changedFlags
        // are used instead.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORing with 1 ensures the value given to updateChangedFlags always has bit 0 set; for
        // example, stored flags of 6 are passed as 7.
        int changed = ComposerFactory.updateChangedFlags(this.changedFlags | 1);
        QrScanScreenKt.QrScanContent(this.modifierChain, this.enabled, this.state, this.firstAction, this.secondAction, this.callback, this.thirdAction, (Composer) composer, changed);
        return UnitValue.INSTANCE;
    }
}
