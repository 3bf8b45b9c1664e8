/*
 * Collector step bound to a CommunityPushSettingViewModel that turns loaded data into screen
 * state; its mode, fixed at construction, picks the input type. Mode 0 takes a CommunityInfo and
 * puts its artist list into the current state. Any other mode takes CommunityPushSettings,
 * replaces the state with the loaded toggle flags, and then starts a TaskSuspendLambda for the
 * community on the view model scope.
 */
package app.async;

import androidx.lifecycle.ViewModelKt;

import app.community.CommunityInfo;
import app.push.settings.CommunityPushSettingsUiState;
import app.settings2.CommunityPushSettings;

import ar.c_2;

import app.actions.k_2;
import app.actions.p1_2;

import tb.AppLog;

import wq.a0_2;

import xr.c0_2;

public final class CommunityPushStateCollector implements k_2 {
    public final CommunityPushSettingViewModel viewModel;
    public final int mode;

    public CommunityPushStateCollector(CommunityPushSettingViewModel communityPushSettingViewModel, int mode) {
        this.mode = mode;
        this.viewModel = communityPushSettingViewModel;
    }

    /**
     * obj is cast to the mode's input type, so a mismatched value throws ClassCastException.
     * continuation is not read, and every path returns a0_2.a.
     */
    public Object c(Object obj, c_2 continuation) {
        switch (this.mode) {
            case 0: {
                CommunityInfo communityInfo = (CommunityInfo) obj;
                AppLog.logger.info("getArtistListInCommunity: " + communityInfo.artists);
                CommunityPushSettingViewModel communityPushSettingViewModel = this.viewModel;
                p1_2 mutableStateFlow = communityPushSettingViewModel.mutableUiState;
                // Derived from the current state through copy with communityInfo.artists passed
                // in, rather than built fresh like the other branch. The artist list is logged at
                // info level just before.
                CommunityPushSettingsUiState communityPushSettingsUiState = CommunityPushSettingsUiState.copy((CommunityPushSettingsUiState) ((p1_2) communityPushSettingViewModel.uiState.x).getValue(), false, false, false, false, false, false, false, communityInfo.artists, 31743);
                mutableStateFlow.getClass();
                mutableStateFlow.m(null, communityPushSettingsUiState);
                return a0_2.a;
            }
            default: {
                CommunityPushSettings communityPushSettings = (CommunityPushSettings) obj;
                CommunityPushSettingViewModel communityPushSettingViewModel = this.viewModel;
                p1_2 mutableStateFlow = communityPushSettingViewModel.mutableUiState;
                boolean isCommunityNoticePushEnabled = communityPushSettings.isCommunityNoticePushEnabled;
                boolean isLiveStartPushEnabled = communityPushSettings.isLiveStartPushEnabled;
                boolean isLiveReplayRegisterPushEnabled = communityPushSettings.isLiveReplayRegisterPushEnabled;
                boolean isMediaRegisterPushEnabled = communityPushSettings.isMediaRegisterPushEnabled;
                boolean isArtistPushEnabled = communityPushSettings.isArtistPushEnabled;
                boolean isScheduleRegisterPushEnabled = communityPushSettings.isScheduleRegisterPushEnabled;
                boolean isScheduleStartPushEnabled = communityPushSettings.isScheduleStartPushEnabled;
                // Flags are passed in the same order toPushSettings passes them to
                // CommunityPushSettings, with isArtistPushEnabled in the fifth position.
                CommunityPushSettingsUiState communityPushSettingsUiState = new CommunityPushSettingsUiState(isCommunityNoticePushEnabled, isLiveStartPushEnabled, isLiveReplayRegisterPushEnabled, isMediaRegisterPushEnabled, isArtistPushEnabled, isScheduleRegisterPushEnabled, isScheduleStartPushEnabled, 31749);
                mutableStateFlow.getClass();
                mutableStateFlow.m(null, communityPushSettingsUiState);
                // The artist load starts only after the new state is stored, and uses -1 when the
                // view model has no route. CommunityPushRefresher's fallback mode starts the same
                // load.
                long communityId = communityPushSettingViewModel.getCommunityId();
                c0_2.C(ViewModelKt.getViewModelScope(communityPushSettingViewModel), null, new TaskSuspendLambda(communityPushSettingViewModel, communityId, null, 0), 3);
                return a0_2.a;
            }
        }
    }
}
