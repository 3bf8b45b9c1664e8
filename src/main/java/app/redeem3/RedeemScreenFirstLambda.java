/*
 * Captures the arguments of QrScanScreen, namely the modifier chain, enabled flag, two actions,
 * callback and UrlResolveViewModel. Invoking it with a composer draws that screen again and
 * returns the Unit instance. The changedFlags constructor argument is not stored, so each call
 * starts from a changed value of 1.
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

public final class RedeemScreenFirstLambda implements Function2 {
    // Selects the branch in invoke; both branches render the same content.
    public final int variant;
    public final ModifierChain modifierChain;
    public final boolean enabled;
    public final NoArgAction firstAction;
    public final NoArgAction secondAction;
    public final Callback callback;
    public final UrlResolveViewModel viewModel;

    public RedeemScreenFirstLambda(ModifierChain modifierChain, boolean enabled, NoArgAction firstAction, NoArgAction secondAction, Callback callback, UrlResolveViewModel urlResolveViewModel, int changedFlags, int variant) {
        this.variant = variant;
        this.modifierChain = modifierChain;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.callback = callback;
        this.viewModel = urlResolveViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed int supplied at call time is unboxed and discarded; only the captured fields
        // and the composer reach QrScanScreen.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // Passes 1 into updateChangedFlags instead of any caller flags, because the
                // constructor's changedFlags was not kept.
                int changed = ComposerFactory.updateChangedFlags(1);
                QrScanScreenKt.QrScanScreen(this.modifierChain, this.enabled, this.firstAction, this.secondAction, this.callback, this.viewModel, composer, changed);
                return UnitValue.INSTANCE;
            default:
                int changed2 = ComposerFactory.updateChangedFlags(1);
                QrScanScreenKt.QrScanScreen(this.modifierChain, this.enabled, this.firstAction, this.secondAction, this.callback, this.viewModel, composer, changed2);
                return UnitValue.INSTANCE;
        }
    }
}
