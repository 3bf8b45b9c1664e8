/*
 * Collector step that writes a prepared CommunityPushSettingsUiState into a
 * CommunityPushSettingViewModel when c is called with an a0_2 value. The state and a mode are
 * fixed at construction. Modes 0 to 5 only store the state, while any other mode also starts a
 * TaskSuspendLambda for the current community on the view model scope.
 */
package app.async;

import androidx.lifecycle.ViewModelKt;

import app.push.settings.CommunityPushSettingsUiState;

import ar.c_2;

import app.actions.k_2;

import wq.a0_2;

import xr.c0_2;

public final class CommunityPushRefresher implements k_2 {
    public final CommunityPushSettingsUiState pendingState;
    public final int mode;
    public final CommunityPushSettingViewModel viewModel;

    public CommunityPushRefresher(CommunityPushSettingViewModel communityPushSettingViewModel, CommunityPushSettingsUiState communityPushSettingsUiState, int mode) {
        this.mode = mode;
        this.viewModel = communityPushSettingViewModel;
        this.pendingState = communityPushSettingsUiState;
    }

    /**
     * Every branch casts obj to a0_2, so any other non-null value throws ClassCastException;
     * continuation is not read.
     */
    public Object c(Object obj, c_2 continuation) {
        switch (this.mode) {
            // Modes 0 through 5 run the same body: each stores pendingState and does nothing else.
            case 0: {
                a0_2 unit = (a0_2) obj;
                this.viewModel.mutableUiState.l(this.pendingState);
                return a0_2.a;
            }
            case 1: {
                a0_2 unit = (a0_2) obj;
                this.viewModel.mutableUiState.l(this.pendingState);
                return a0_2.a;
            }
            case 2: {
                a0_2 unit = (a0_2) obj;
                this.viewModel.mutableUiState.l(this.pendingState);
                return a0_2.a;
            }
            case 3: {
                a0_2 unit = (a0_2) obj;
                this.viewModel.mutableUiState.l(this.pendingState);
                return a0_2.a;
            }
            case 4: {
                a0_2 unit = (a0_2) obj;
                this.viewModel.mutableUiState.l(this.pendingState);
                return a0_2.a;
            }
            case 5: {
                a0_2 unit = (a0_2) obj;
                this.viewModel.mutableUiState.l(this.pendingState);
                return a0_2.a;
            }
            // Mode 6, or any other value including negatives, lands here.
            default: {
                a0_2 unit = (a0_2) obj;
                CommunityPushSettingViewModel communityPushSettingViewModel = this.viewModel;
                communityPushSettingViewModel.mutableUiState.l(this.pendingState);
                // The id is read after the state is stored. It is -1 when the view model has no
                // route, and that -1 is still passed on to the load.
                long communityId = communityPushSettingViewModel.getCommunityId();
                c0_2.C(ViewModelKt.getViewModelScope(communityPushSettingViewModel), null, new TaskSuspendLambda(communityPushSettingViewModel, communityId, null, 0), 3);
                return a0_2.a;
            }
        }
    }
}
