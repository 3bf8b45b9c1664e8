/*
 * Holds the arguments of one composable call and replays it when invoked with a composer. The
 * target is picked by kind: 0 draws a promotion notification section from a ConsentUiState, 1
 * draws alert settings content from an AlertSettingsUiState, and any other kind passes a String
 * and a NoArgAction to g5_2.e. Each branch casts the stored content and block to the types its
 * target takes, forwards both flags unchanged, and returns Unit.
 */
package app.settings;

import app.common.AppUtils;

import app.live.ui.ScreenSupport;

import app.push.settings.AlertSettingsUiState;
import app.push.settings.ConsentUiState;

import base.AnyFunction;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.g5_2;

import functions.Callback;
import kotlin.jvm.functions.Function2;
import functions.NoArgAction;

import runtime.Composer;
import runtime.ComposerFactory;

public final class ComposableBlockInvoker implements Function2 {
    /**
     * Selects the branch in invoke; values other than 0 and 1 fall to the default branch.
     */
    public final int kind;
    /**
     * Content and block must match the types the kind expects, or the casts in invoke throw
     * ClassCastException.
     */
    public final Object content;
    public final boolean flag1;
    public final boolean flag2;
    public final AnyFunction block;
    public final int changedFlags;

    public ComposableBlockInvoker(Object content, boolean flag1, boolean flag2, AnyFunction block, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ConsentUiState state = (ConsentUiState) this.content;
                Callback callback = (Callback) this.block;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                // Bit 0 is set before updateChangedFlags, so stored flags of 6 go in as 7.
                int updatedChanged = ComposerFactory.updateChangedFlags(this.changedFlags | 1);
                ScreenSupport.Companion.PromotionNotificationSection(state, this.flag1, this.flag2, callback, composer2, updatedChanged);
                break;
            case 1:
                AlertSettingsUiState state2 = (AlertSettingsUiState) this.content;
                Callback callback2 = (Callback) this.block;
                Composer composer3 = (Composer) composer;
                ((Integer) changed).intValue();
                int updatedChanged2 = ComposerFactory.updateChangedFlags(this.changedFlags | 1);
                AppUtils.AlertSettingsContent(state2, this.flag1, this.flag2, callback2, composer3, updatedChanged2);
                break;
            default:
                String targetLanguage = (String) this.content;
                NoArgAction onDismiss = (NoArgAction) this.block;
                Composer composer4 = (Composer) composer;
                ((Integer) changed).intValue();
                int updatedChanged3 = ComposerFactory.updateChangedFlags(this.changedFlags | 1);
                g5_2.e(targetLanguage, this.flag1, this.flag2, onDismiss, composer4, updatedChanged3);
                break;
        }
        return Unit.INSTANCE;
    }
}
