/*
 * Keeps a screen's modifier, its view model and its changed flags, and on invoke calls the screen
 * the variant picks again on the given composer; the second argument is ignored.
 */
package app.actions2;

import app.util2.ComposeHelpers;

import kotlin.Unit;

/**
 * Restart blocks of screens that take a modifier and their view model, by variant: 8 is
 * {@link ComposeHelpers#PushSettingsScreen}, 22 is {@link ComposeHelpers#ShareScreen}.
 */
public final class z0_2 implements kr.e_2 {
    public final s1.p_2 modifier;
    public final Object viewModel;
    public final int changed;
    public final int variant;

    public z0_2(s1.p_2 modifier, Object viewModel, int changed, int variant) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the saved flags, and the result of updateChangedFlags is what
        // the screen receives.
        int flags = g1.ComposerFactory.updateChangedFlags(changed | 1);
        switch (variant) {
            case 8:
                // The stored view model is cast to this screen's type, so a view model of another
                // type throws ClassCastException.
                ComposeHelpers.PushSettingsScreen(modifier, (app.async.CommunityPushSettingViewModel) viewModel, (g1.r_2) composer, flags);
                return Unit.INSTANCE;
            case 22:
                ComposeHelpers.ShareScreen(modifier, (app.player.settings.ProgramDetailViewModel) viewModel, (g1.r_2) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no restart block of variant " + variant);
        }
    }
}
