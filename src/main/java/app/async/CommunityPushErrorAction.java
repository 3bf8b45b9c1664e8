/*
 * Callback bound to a CommunityPushSettingViewModel. Its mode, fixed at construction, picks what
 * a() does: mode 0 shows the service-error toast, and mode 1 shows the refresh toast and resets
 * the screen state. The view model keeps a mode-0 instance as its actionHandler.
 */
package app.async;

import app.push.settings.CommunityPushSettingsUiState;

import app.actions.p1_2;

import com.dorvitec.R;

import kr.a_2;

import wq.a0_2;

public final class CommunityPushErrorAction implements a_2 {
    public final CommunityPushSettingViewModel viewModel;
    public final int mode;

    public CommunityPushErrorAction(CommunityPushSettingViewModel communityPushSettingViewModel, int mode) {
        this.mode = mode;
        this.viewModel = communityPushSettingViewModel;
    }

    /**
     * Every branch falls through to the same return of a0_2.a.
     */
    public Object a() {
        switch (this.mode) {
            case 0:
                this.viewModel.toastPresenter.showShortResource(R.string.common_alert_service_error);
                break;
            case 1:
                CommunityPushSettingViewModel communityPushSettingViewModel = this.viewModel;
                communityPushSettingViewModel.toastPresenter.showShortResource(R.string.common_alert_refresh);
                p1_2 mutableStateFlow = communityPushSettingViewModel.mutableUiState;
                // Built with the same arguments as the view model's initial state, so the toggles
                // fall back to their starting values.
                CommunityPushSettingsUiState communityPushSettingsUiState = new CommunityPushSettingsUiState(false, false, false, false, false, false, false, 32767);
                mutableStateFlow.getClass();
                mutableStateFlow.m(null, communityPushSettingsUiState);
                break;
            default:
                CommunityPushErrorAction handler = this.viewModel.actionHandler;
                break;
        }
        return a0_2.a;
    }
}
