/*
 * Calls BroadcastScreens.showBroadcastSettings with the modifier and view model captured at
 * construction, taking a composer and a flags value from its caller.
 */
package app.calendar.ui;

import app.broadcast5.BroadcastSettingViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerFactory;

import transport.ModifierChain;

public final class ScreenStateRenderer implements Function2 {
    public final int id;
    public final ModifierChain modifier;
    public final BroadcastSettingViewModel viewModel;

    /**
     * The changed argument is not kept; id only chooses a switch branch.
     */
    public ScreenStateRenderer(ModifierChain modifier, BroadcastSettingViewModel broadcastSettingViewModel, int changed, int i) {
        this.id = i;
        this.modifier = modifier;
        this.viewModel = broadcastSettingViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.id;
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Both branches make the same call, so id does not change what is drawn. The flags passed
        // are always ComposerFactory.updateChangedFlags(1), and the Integer argument must only be
        // non-null.
        switch (i) {
            case 0:
                {
                    int flags = ComposerFactory.updateChangedFlags(1);
                    BroadcastScreens.showBroadcastSettings(modifier, viewModel, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposerFactory.updateChangedFlags(1);
                    BroadcastScreens.showBroadcastSettings(modifier, viewModel, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
