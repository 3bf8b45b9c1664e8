/*
 * Builds the no-argument actions for the login and fan-club popups of a BasePlayerViewModel, keyed
 * by a string.
 */
package app.livestream;

import kotlin.Unit;

public final class LoginFanclubPopupActions implements kr.a_2 {
    public final int actionId;
    public final String key;
    public final BasePlayerViewModel viewModel;

    public LoginFanclubPopupActions(BasePlayerViewModel basePlayerViewModel, String str, int i) {
        this.actionId = i;
        this.viewModel = basePlayerViewModel;
        this.key = str;
    }

    @Override
    public final Object a() {
        // Both branches hand the key to a new PopupOpener and then clear the alert with
        // showAlert(null). They differ only in the last PopupOpener argument: 0 for actionId 0 and
        // 1 for every other id.
        switch (this.actionId) {
            case 0:
                BasePlayerViewModel basePlayerViewModel = this.viewModel;
                xr.c0_2.C(androidx.lifecycle.s0_2.i(basePlayerViewModel), null, new PopupOpener(basePlayerViewModel, this.key, null, 0), 3);
                basePlayerViewModel.showAlert(null);
                return Unit.INSTANCE;
            default:
                BasePlayerViewModel basePlayerViewModel2 = this.viewModel;
                xr.c0_2.C(androidx.lifecycle.s0_2.i(basePlayerViewModel2), null, new PopupOpener(basePlayerViewModel2, this.key, null, 1), 3);
                basePlayerViewModel2.showAlert(null);
                return Unit.INSTANCE;
        }
    }
}
