/*
 * Defers a call to AppHelpers.SettingScreen, with the stored modifier and view model, until the
 * callback is invoked with a composer. mode comes from the last constructor argument, but both
 * branches make the same call. The argument i is not stored.
 */
package actions;

import app.async.PushSettingsViewModel;
import app.ui.AppHelpers;

import g1.r_2;

import s1.p_2;

import wq.a0_2;

public final class ServiceAction implements kr.e_2 {
    public final int mode;
    public final p_2 modifier;
    public final PushSettingsViewModel viewModel;

    public ServiceAction(p_2 modifier, PushSettingsViewModel viewModel, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // obj2 has already been cast to Integer, so a non-Integer argument fails before this
        // switch.
        switch (i) {
            case 0:
                int C = g1.b_2.C(1);
                AppHelpers.SettingScreen(this.modifier, this.viewModel, composer, C);
                break;
            default:
                int C2 = g1.b_2.C(1);
                AppHelpers.SettingScreen(this.modifier, this.viewModel, composer, C2);
                break;
        }
        return a0_2.a;
    }
}
